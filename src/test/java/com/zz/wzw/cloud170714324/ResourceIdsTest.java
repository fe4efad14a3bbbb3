/*
 * Uses reflection over the generated R$ classes to check resource id layout. Every static final
 * int id must carry package byte 0x7f and a single type byte owned by its class alone, with entry
 * numbers running 0 to n-1. A second test checks that the GifView styleable array holds attribute
 * ids in the order its index constants expect.
 */
package com.zz.wzw.cloud170714324;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * R$styleable is left out because its int fields are array indexes, not resource ids.
     */
    private static final Class<?>[] TYPE_CLASSES = {
        R$anim.class, R$array.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
        R$id.class, R$layout.class, R$menu.class, R$raw.class, R$string.class, R$style.class
    };

    @Test
    public void eachTypeClassFillsItsOwnTypeBlockFromEntryZero() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : TYPE_CLASSES) {
            List<Integer> entries = new ArrayList<>();
            Set<Integer> typeBytesHere = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Skips arrays and any non-constant fields, so only static final int ids are
                // checked.
                if (field.getType() != int.class || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                    continue;
                }
                int id = field.getInt(null);
                // The unsigned shift keeps the top byte from being sign-extended, so 0x7f reads as
                // 127.
                assertEquals(type.getSimpleName() + "." + field.getName() + " package", 0x7f, id >>> 24);
                // For 0x7f030005 the type byte is 0x03 and the entry is 5.
                typeBytesHere.add((id >> 16) & 0xff);
                entries.add(id & 0xffff);
            }
            // A class with no id fields also fails here, since its set is empty.
            assertEquals(type.getSimpleName() + " type bytes " + typeBytesHere, 1, typeBytesHere.size());
            // addAll returns false when an earlier class already took this type byte.
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.addAll(typeBytesHere));
            Collections.sort(entries);
            // After sorting, entry i must equal i, so a gap or a duplicate entry fails.
            for (int i = 0; i < entries.size(); i++) {
                assertEquals(type.getSimpleName() + " entries " + entries, i, (int) entries.get(i));
            }
        }
    }

    @Test
    public void gifViewStyleableIndexesItsAttributes() {
        assertEquals(R$attr.gif, R$styleable.GifView[R$styleable.GifView_gif]);
        assertEquals(R$attr.paused, R$styleable.GifView[R$styleable.GifView_paused]);
        assertArrayEquals(new int[] {R$attr.gif, R$attr.paused}, R$styleable.GifView);
    }
}
