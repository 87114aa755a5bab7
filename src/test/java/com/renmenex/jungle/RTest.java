/*
 * Checks that each static int field in every nested class of R appears, as type, name and hex
 * value, in target/ids.txt.
 */
package com.renmenex.jungle;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public final class RTest {
  @Test
  public void everyIdResolvesToTheResourceItNames() throws Exception {
    // Dots become underscores so that names in the file line up with field names.
    String linked = Files.readString(Paths.get("target/ids.txt")).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var entry : type.getDeclaredFields()) {
        // getInt(null) needs static int fields; a value of 255 formats as 0x000000ff.
        String id = String.format(":%s/%s = 0x%08x", type.getSimpleName(), entry.getName(), entry.getInt(null));
        assertTrue(id, linked.contains(id));
      }
    }
  }
}
