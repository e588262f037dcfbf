/*
 * Pins five f.DrawableIds fields to fixed ids; the first and last names are pinned to the same ids
 * in the i4 test.
 */
package f;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void readsIdsByName() {
        assertEquals(2131230726, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230789, DrawableIds.abc_star_black_48dp);
        assertEquals(2131230798, DrawableIds.abc_text_select_handle_right_mtrl);
        assertEquals(2131231247, DrawableIds.test_level_drawable);
        assertEquals(2131231249, DrawableIds.tooltip_frame_light);
    }
}
