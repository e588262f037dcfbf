/*
 * Pins five i4.DrawableIds fields to fixed ids, reading each by field name;
 * abc_ab_share_pack_mtrl_alpha and tooltip_frame_light carry the ids the f test expects.
 */
package i4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void readsIdsByName() {
        assertEquals(2131230726, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230804, DrawableIds.abc_vector_test);
        assertEquals(2131231022, DrawableIds.mtrl_ic_error);
        assertEquals(2131231246, DrawableIds.test_custom_background);
        assertEquals(2131231249, DrawableIds.tooltip_frame_light);
    }
}
