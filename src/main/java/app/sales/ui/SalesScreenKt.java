/*
 * Composables for the sales screen. SalesScreen reads the current user from the session and draws
 * nothing until one exists. It then builds shift, search and sync state, hands them to an
 * AppScaffold whose body is ScreenContent, and shows a confirm dialog while showConfirm is true.
 * The smaller composables each decide from their $changed bits whether they may skip. Each
 * registers a restart lambda that reruns it with the same arguments.
 */
package app.sales.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions2.DispatchLambda;
import app.dashboard.CustomerSearchTask;
import app.dashboard.DashboardLoader;
import app.dashboard.ItemCountRecompose;
import app.dashboard.ReportSyncTask;
import app.dashboard.SyncBannerRecompose;
import app.data.DateUtils;
import app.data.User;
import app.pos.Shift;
import app.session.Session;
import app.sync2.SyncManager;
import app.sync2.SyncState;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.ui.components.ActionRowRecompose;
import app.ui.components.ComponentsKt;
import app.ui.components.IconTint;
import app.ui.components.ScreenContent;
import app.ui2.DataLoader;

public abstract class SalesScreenKt {
   public static final void SalesScreen(h2.D_2 nav, u0.o_2 $composer, int $changed) {
      e4.i_2.f(nav, "nav");
      $composer.T(320987238);
      // When bits 1-2 of $changed are clear, i(nav) picks 4 or 2. The body is skipped only if the
      // masked result is 2 and y() holds. Example: $changed 0 with an unchanged nav gives 2, so
      // the body is skipped. Bit 0 set in $changed gives 3, so the body runs.
      if (((($changed & 6) == 0 ? ($composer.i(nav) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.y()) {
         $composer.L();
      } else {
         // If session or sync is missing, e4.i_2.k is called with its name, and throw null then
         // raises NullPointerException, so the screen cannot compose without them.
         Session session = AppDependencies.session;
         if (session == null) {
            e4.i_2.k("session");
            throw null;
         }

         User user = (User) u0.d_2.x((q4.E_2) session.currentUser, $composer).getValue();
         if (user == null) {
            // No signed-in user yet: only register the restart and draw nothing
            u0.i0_2 updateScope = $composer.s();
            if (updateScope != null) {
               // This early path sets its own restart because it returns before the one at the
               // end. Both use nav and $changed, with tags 17 and 18.
               updateScope.d = new DispatchLambda(nav, $changed, 17);
            }

            return;
         }

         SyncManager sync = AppDependencies.sync;
         if (sync == null) {
            e4.i_2.k("sync");
            throw null;
         }

         u0.U_2 syncState = u0.d_2.x(sync.stateReader, $composer);
         Object rememberedScope = $composer.H();
         u0.O_2 empty = u0.l_2.a;
         // The object is created only when the slot is empty. Its J field is the scope given to
         // ScreenContent and ReportSyncTask.
         s4.c_2 scope = ((u0.v) (rememberedScope == empty ? A.f.n(u0.d_2.B($composer), $composer) : rememberedScope)).J;
         $composer.R(824720587);
         Object rememberedHost = $composer.H();
         // This is remembered once, so the scaffold, the content and the confirm action all get
         // the same snackbarHost instance.
         if (rememberedHost == empty) {
            rememberedHost = new r0.I2_2();
            $composer.b0(rememberedHost);
         }

         r0.I2_2 snackbarHost = (r0.I2_2) rememberedHost;
         $composer.q(false);
         Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
         $composer.R(824723629);
         // showConfirm starts false and lives as long as its slot. ScreenContent and both dialog
         // actions receive this same object.
         Object rememberedConfirm = $composer.H();
         if (rememberedConfirm == empty) {
            rememberedConfirm = u0.d_2.N(Boolean.FALSE, u0.O_2.O);
            $composer.b0(rememberedConfirm);
         }

         u0.U_2 showConfirm = (u0.U_2) rememberedConfirm;
         $composer.q(false);
         boolean isSalesAdmin = user.hasPermission("sales");
         Object[] shiftKeys = {user.uuid};
         $composer.R(824728289);
         // Bitwise | runs both h and i every time. A change in either the admin flag or the user
         // rebuilds DashboardLoader, so it does not keep an old user.
         boolean shiftInvalid = $composer.h(isSalesAdmin) | $composer.i(user);
         Object rememberedLoader = $composer.H();
         if (shiftInvalid || rememberedLoader == empty) {
            rememberedLoader = new DashboardLoader(isSalesAdmin, user, 1);
            $composer.b0(rememberedLoader);
         }

         d4.a_2 shiftLoader = (d4.a_2) rememberedLoader;
         $composer.q(false);
         u0.U_2 currentShift = B5.a(null, shiftKeys, shiftLoader, $composer, 6);
         // Unlike the shift state, search gets no keys and a DataLoader created only once, and it
         // starts from the empty string.
         Object[] searchKeys = new Object[0];
         $composer.R(824757838);
         Object rememberedSearch = $composer.H();
         if (rememberedSearch == empty) {
            rememberedSearch = new DataLoader(20);
            $composer.b0(rememberedSearch);
         }

         d4.a_2 searchLoader = (d4.a_2) rememberedSearch;
         $composer.q(false);
         u0.U_2 searchQuery = B5.a("", searchKeys, searchLoader, $composer, 390);
         // The content lambda captures all the state above, including the same showConfirm object
         // that the check below reads.
         ComponentsKt.AppScaffold(null, null, snackbarHost, null,
            C0.h.b(-172891938, new ScreenContent(currentShift, nav, searchQuery, syncState, user, isSalesAdmin, scope, context, showConfirm, snackbarHost), $composer),
            $composer, 24960, 11);
         // The dialog exists only while showConfirm reads true; its three texts come from string
         // resources through K7.a.
         if ((Boolean) showConfirm.getValue()) {
            String title = K7.a(2131689511, $composer);
            String body = K7.a(2131689510, $composer);
            String confirm = K7.a(2131689576, $composer);
            $composer.R(824985583);
            // Only scope, user and context are checked, because showConfirm and snackbarHost sit
            // in slots that are filled once. A change among the three builds a new ReportSyncTask.
            boolean confirmInvalid = $composer.i(scope) | $composer.i(user) | $composer.i(context);
            Object rememberedConfirmAction = $composer.H();
            if (confirmInvalid || rememberedConfirmAction == empty) {
               $composer.b0(rememberedConfirmAction = new ReportSyncTask(showConfirm, scope, snackbarHost, context, user, 1));
            }

            d4.a_2 onConfirm = (d4.a_2) rememberedConfirmAction;
            // The dismiss action depends only on showConfirm, so it is created once and not
            // rebuilt.
            Object rememberedDismiss = f1.C_2.d($composer, false, 824987426);
            if (rememberedDismiss == empty) {
               rememberedDismiss = new CustomerSearchTask(showConfirm, 1);
               $composer.b0(rememberedDismiss);
            }

            d4.a_2 onDismiss = (d4.a_2) rememberedDismiss;
            $composer.q(false);
            ComponentsKt.confirmDialog(title, null, body, confirm, onConfirm, onDismiss, false, $composer, 196656, 64);
         }
      }

      u0.i0_2 updateScope = $composer.s();
      if (updateScope != null) {
         updateScope.d = new DispatchLambda(nav, $changed, 18);
      }
   }

   public static final void ActionRow(String label, d4.a_2 onClick, u0.o_2 $composer, int $changed) {
      $composer.T(-2112594944);
      int changedLabel;
      // When the caller gives no state for label in bits 1-2, g(label) sets 4 if it changed and 2
      // if not. onClick does the same in bits 4-5, with 32 or 16.
      if (($changed & 6) == 0) {
         changedLabel = ($composer.g(label) ? 4 : 2) | $changed;
      } else {
         changedLabel = $changed;
      }

      int $dirty = ($changed & 0x30) == 0 ? changedLabel | ($composer.i(onClick) ? 32 : 16) : changedLabel;
      // 0x13 keeps bit 0 and the low bit of each argument slot. Example: $changed 0 with neither
      // argument changed gives 2|16 = 18, so only L() runs if y() holds. A new label gives 4|16 =
      // 20, which masks to 16, so the row is redrawn.
      if (($dirty & 0x13) == 18 && $composer.y()) {
         $composer.L();
      } else {
         g0.d_2 shape = g0.e_2.a(15);
         G0.l_2 modifier = G0.l_2.a;
         // Width and height 48 are set first, shape 15 is used by both D0_2.a and C0_2.a, and
         // onClick is attached last in the chain.
         G0.o_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(C0_2.a(D0_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
               1.0F), 48), 14, shape, F6.a($composer).s, F6.a($composer).h, 4), shape), F6.a($composer).h, N0.O_2.a), false, null, onClick, 7);
         float sixteenDp = 16;
         // sixteenDp is reused for this call and for the trailing icon's c_2.j size below.
         G0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(rowModifier, sixteenDp, 0.0F, 2);
         G0.f verticalAlignment = G0.b_2.T;
         a0.q0_2 measurePolicy = a0.o0.b(a0.n_2.a, verticalAlignment, $composer, 48);
         int keyHash = $composer.P;
         u0.e0_2 localMap = $composer.n();
         G0.o_2 materialized = G0.a_2.d(paddedModifier, $composer);
         f1.k_2.e.getClass();
         f1.i_2 nodeFactory = f1.j_2.b;
         $composer.V();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.e0();
         }

         u0.d_2.V(f1.j_2.f, measurePolicy, $composer);
         u0.d_2.V(f1.j_2.e, localMap, $composer);
         f1.h setKeyHash = f1.j_2.g;
         // The key hash is written only when O is set or the stored H() value differs, which
         // avoids a repeat write on unchanged passes.
         if ($composer.O || !e4.i_2.a($composer.H(), keyHash)) {
            A.f.r(keyHash, $composer, keyHash, setKeyHash);
         }

         u0.d_2.V(f1.j_2.d, materialized, $composer);
         T0.f leadingIcon = o3.B3_2.a();
         long leadingTint = F6.a($composer).i;
         r0.o1_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), leadingTint, $composer, 432, 0);
         a0.g_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 10), $composer);
         o1.H_2 textStyle = o1.H_2.a(AppTheme.typography.body, 0L, m3.t_2.d(15), null, null, 0L, 0L, null, null, 16777213);
         long textColor = F6.a($composer).i;
         // $dirty & 0xe passes the label's own state bits on to the text call.
         r0.h3_2.b(label, a0.r0_2.a(1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, $composer,
               $dirty & 0xe, 3072, 57336);
         T0.f trailingIcon = o3.t_2.a();
         long trailingTint = F6.a($composer).i;
         r0.o1_2.a(trailingIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, sixteenDp), trailingTint, $composer, 432, 0);
         $composer.q(true);
      }

      u0.i0_2 updateScope = $composer.s();
      if (updateScope != null) {
         updateScope.d = new ActionRowRecompose(label, onClick, $changed, 1);
      }
   }

   public static final void ItemCount(long count, u0.o_2 $composer, int $changed) {
      $composer.T(-832001024);
      if (((($changed & 6) == 0 ? ($composer.f(count) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.y()) {
         $composer.L();
      } else {
         // The long count is narrowed to int before it is formatted into the string resource.
         String s = K7.b(2131689578, new Object[]{(int) count}, $composer);
         o1.H_2 textStyle = o1.H_2.a(AppTheme.typography.caption, 0L, m3.t_2.d(15), null, null, 0L, 0L, null, null, 16777213);
         $composer.R(-1628620351);
         ColorPalette colors = (ColorPalette) $composer.l(AppTheme.localColors);
         $composer.q(false);
         r0.h3_2.b(s, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, $composer, 0, 3072,
               57338);
      }

      u0.i0_2 updateScope = $composer.s();
      if (updateScope != null) {
         updateScope.d = new ItemCountRecompose(count, $changed);
      }
   }

   public static final void TimestampLabel(Shift shift, d4.a_2 onClick, u0.o_2 $composer, int $changed) {
      $composer.T(1658324808);
      int changedShift;
      if (($changed & 6) == 0) {
         changedShift = ($composer.g(shift) ? 4 : 2) | $changed;
      } else {
         changedShift = $changed;
      }

      if (((($changed & 0x30) == 0 ? changedShift | ($composer.i(onClick) ? 32 : 16) : changedShift) & 0x13) == 18 && $composer.y()) {
         $composer.L();
      } else {
         // Both tints come from N0.v.b on contentColor, with factors 0.08 and 0.14.
         g0.d_2 shape = g0.e_2.a(999);
         G0.l_2 modifier = G0.l_2.a;
         G0.o_2 clipped = C0_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 30), shape);
         long contentColor = N0.v.c;
         long background = N0.v.b(0.08F, contentColor);
         N0.M_2 rectangleShape = N0.O_2.a;
         G0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(F5.a(androidx.compose.foundation.a_2.a(clipped,
               background, rectangleShape), 1, N0.v.b(0.14F, contentColor), shape), false, null, onClick, 7), 10, 0.0F, 2);
         G0.f verticalAlignment = G0.b_2.T;
         a0.q0_2 measurePolicy = a0.o0.b(a0.n_2.a, verticalAlignment, $composer, 48);
         int keyHash = $composer.P;
         u0.e0_2 localMap = $composer.n();
         G0.o_2 materialized = G0.a_2.d(chipModifier, $composer);
         f1.k_2.e.getClass();
         f1.i_2 nodeFactory = f1.j_2.b;
         $composer.V();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.e0();
         }

         u0.d_2.V(f1.j_2.f, measurePolicy, $composer);
         u0.d_2.V(f1.j_2.e, localMap, $composer);
         f1.h setKeyHash = f1.j_2.g;
         if ($composer.O || !e4.i_2.a($composer.H(), keyHash)) {
            A.f.r(keyHash, $composer, keyHash, setKeyHash);
         }

         u0.d_2.V(f1.j_2.d, materialized, $composer);
         if (shift != null) {
            // Open shift: coloured dot followed by the clock-in time
            $composer.R(-147412020);
            G0.o_2 dot = C0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 7), g0.e_2.a);
            $composer.R(-1628620351);
            ColorPalette colors = (ColorPalette) $composer.l(AppTheme.localColors);
            $composer.q(false);
            a0.s_2.a(androidx.compose.foundation.a_2.a(dot, colors.accent, rectangleShape), $composer, 0);
            a0.g_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 6), $composer);
            // The clock-in time goes through DateUtils.formatDate with pattern HH:mm and fills the
            // resource string's argument.
            r0.h3_2.b(K7.b(2131689513, new Object[]{DateUtils.formatDate(shift.clockIn, "HH:mm")}, $composer), null, contentColor, 0L, null, null, null,
                  0L, null, null, 0L, 0, false, 1, 0, null, AppTheme.typography.label, $composer, 384, 3072, 57338);
            $composer.q(false);
         } else {
            // With no shift, an icon tinted from contentColor at 0.8 and a fixed resource string
            // replace the dot and the time.
            $composer.R(-147135159);
            T0.f icon = o3.F2_2.a();
            long iconTint = N0.v.b(0.8F, contentColor);
            r0.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 14), iconTint, $composer, 3504, 0);
            a0.g_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 6), $composer);
            r0.h3_2.b(K7.a(2131689504, $composer), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                  null, AppTheme.typography.label, $composer, 384, 3072, 57338);
            $composer.q(false);
         }

         $composer.q(true);
      }

      u0.i0_2 updateScope = $composer.s();
      if (updateScope != null) {
         updateScope.d = new U4.l_2($changed, 3, shift, onClick);
      }
   }

   public static final void ErrorMessage(SyncState syncState, d4.a_2 onClick, u0.o_2 $composer, int $changed) {
      $composer.T(988079778);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(syncState) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.i(onClick) ? 32 : 16;
      }

      if (($dirty & 0x13) != 18 || !$composer.y()) {
         String errorKind;
         // No banner is drawn while a sync is running or when there is no error kind. This path
         // registers its own restart with tag 0 and returns, skipping the tag 1 registration at
         // the end.
         if (syncState.running || (errorKind = syncState.errorKind) == null) {
            u0.i0_2 updateScope = $composer.s();
            if (updateScope != null) {
               updateScope.d = new SyncBannerRecompose(syncState, onClick, $changed, 0);
            }

            return;
         }

         // Example: a network error with count 3 formats the count into the first resource, and a
         // network error with count 0 uses a fixed text. Any other kind with a positive count
         // formats the count; otherwise a fixed fallback is used. The count is cast to int first.
         boolean isNetwork = errorKind.equals("network");
         int count = (int) syncState.count;
         String message;
         if (isNetwork && count > 0) {
            $composer.R(1956020353);
            message = K7.b(2131689761, new Object[]{count}, $composer);
            $composer.q(false);
         } else if (isNetwork) {
            message = A.f.l($composer, 1956022678, 2131689760, $composer, false);
         } else if (count > 0) {
            $composer.R(1956024608);
            message = K7.b(2131689759, new Object[]{count}, $composer);
            $composer.q(false);
         } else {
            message = A.f.l($composer, 1956026805, 2131689758, $composer, false);
         }

         // $dirty << 9 & 0xe000 moves onClick's state from bits 4-6 to bits 13-15, the slot of
         // NoticeBanner's fifth argument. 0xd80 sets fixed bits 7, 8, 10 and 11 for its third and
         // fourth arguments.
         ComponentsKt.NoticeBanner(message, o3.R2_2.a(), androidx.compose.foundation.layout.a_2.l(G0.l_2.a, 0.0F, 0.0F, 0.0F, 10, 7),
               IconTint.Amber, onClick, $composer, $dirty << 9 & 0xe000 | 0xd80, 0);
      } else {
         $composer.L();
      }

      u0.i0_2 updateScope = $composer.s();
      if (updateScope != null) {
         updateScope.d = new SyncBannerRecompose(syncState, onClick, $changed, 1);
      }
   }
}
