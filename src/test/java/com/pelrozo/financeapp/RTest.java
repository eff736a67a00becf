/*
 * Reads every field of every nested class of R by reflection and checks how the bits of each
 * identifier are laid out.
 */
package com.pelrozo.financeapp;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryLayout() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "/" + f.getName();
        // An unsigned shift keeps only the top byte, e.g. 0x7f020000 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        // The first field in a class fixes the type byte that the class's other fields must match.
        if (typeByte == null) typeByte = (id >> 16) & 0xff;
        assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
        assertTrue(name + " id repeated", ids.add(id));
      }
      assertTrue(type + " type byte shared", typeBytes.add(typeByte));
    }
  }
}
