/** Reads drawable ids by field name, as app code does, and prints them. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("f.DrawableIds.tooltip_frame_dark = " + f.DrawableIds.tooltip_frame_dark);
        System.out.println("i4.DrawableIds.tooltip_frame_dark = " + i4.DrawableIds.tooltip_frame_dark);
        System.out.println("f.DrawableIds.abc_star_black_48dp = " + f.DrawableIds.abc_star_black_48dp);
        System.out.println("i4.DrawableIds.mtrl_ic_error = " + i4.DrawableIds.mtrl_ic_error);
    }
}
