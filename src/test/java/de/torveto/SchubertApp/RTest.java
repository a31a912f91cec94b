/*
 * Checks that each field in every nested class of R holds the value listed in target/R.txt, where
 * a symbol appears as a line like "int <class> <field> 0x<hex>".
 */
package de.torveto.SchubertApp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsTheLinkedOne() throws Exception {
    var symbols = Files.readAllLines(Path.of("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Integer.toHexString writes lowercase hex without leading zeros, so a file line must use
        // that exact form; getInt(null) needs static fields readable as int.
        String line = "int " + type.getSimpleName() + " " + field.getName()
            + " 0x" + Integer.toHexString(field.getInt(null));
        assertTrue(line, symbols.contains(line));
      }
    }
  }
}
