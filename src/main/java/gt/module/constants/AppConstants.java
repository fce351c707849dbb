/*
 * Holds the ordered drawable ids for the theme choices, one per position.
 */
package gt.module.constants;

import com.garmetix.keybord.R;

public class AppConstants {
    public static final Integer[] LAYOUT_LIST = {R.drawable.theme_1, R.drawable.theme_2, R.drawable.theme_3};
}
