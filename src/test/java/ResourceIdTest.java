import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cynelio.diandianyizu.R$string;
import com.torrino.sjmdaly.R$drawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Reads the resource IDs by name as a caller does, and holds every declared constant to the rules
 * that the class comments state: 0xPPTTEEEE with package 0x7f, one type byte per class, and entry
 * indexes rising with the names in character-code order.
 */
class ResourceIdTest {
    @Test
    void callerGetsStringIdsByName() {
        assertEquals(0x7f100027, R$string.app_name);
        assertEquals(0x7f10007b, R$string.isLiveAdaptive);
        assertEquals(0x7f10007c, R$string.is_playing);
    }

    @Test
    void callerGetsDrawableIdsByName() {
        assertEquals(0x7f080000, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f0802d9, R$drawable.sjm_ad_logo_small_);
        assertEquals(0x7f080306, R$drawable.ttdownloader_icon_yes);
    }

    @Test
    void stringEntriesRunFromZeroInNameOrderWithNoGaps() throws IllegalAccessException {
        Map<String, Integer> ids = declaredIdsInNameOrder(R$string.class);
        assertEquals(402, ids.size());
        int expectedEntry = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertEquals(0x7f10, id.getValue() >>> 16, id.getKey());
            assertEquals(expectedEntry++, id.getValue() & 0xffff, id.getKey());
        }
    }

    @Test
    void drawableEntriesRiseInNameOrderUpToTheHighest() throws IllegalAccessException {
        Map<String, Integer> ids = declaredIdsInNameOrder(R$drawable.class);
        assertEquals(732, ids.size());
        int previousEntry = -1;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertEquals(0x7f08, id.getValue() >>> 16, id.getKey());
            assertTrue((id.getValue() & 0xffff) > previousEntry, id.getKey());
            previousEntry = id.getValue() & 0xffff;
        }
        assertEquals(0x306, previousEntry);
    }

    /** Every declared field must be a public static final int; returns them sorted by name. */
    private static Map<String, Integer> declaredIdsInNameOrder(Class<?> resourceClass)
            throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : resourceClass.getDeclaredFields()) {
            assertEquals(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers(),
                    field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }
}
