package components;

/** common.CommonUi under the name the list screens import. */
public class CommonUi extends common.CommonUi {
}
