package app.sales.ui;

import android.view.View;
import app.R;

public abstract class ViewTags {
    /** Viewga saqlangan tag obyektini qaytaradi (yo'q bo'lsa yaratib qo'yadi). */
    public static final W1.a_2 getOrCreateTag(View view) {
        Object tag = view.getTag(R.id.tag_render_state);
        if (tag == null) {
            tag = new W1.a_2();
            view.setTag(R.id.tag_render_state, tag);
        }
        return (W1.a_2) tag;
    }
}
