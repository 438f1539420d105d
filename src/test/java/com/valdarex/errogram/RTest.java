/*
 * Checks by reflection that the public fields of R's nested classes, each written as one line,
 * match the lines of target/R.txt exactly.
 */
package com.valdarex.errogram;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsLinkedResource() throws Exception {
    Set<String> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Integer.toHexString gives lowercase hex without zero padding, so a value of 255 becomes
        // "0xff".
        ids.add("int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null)));
      }
    }
    // Comparing sets ignores the order of lines and any repeated lines, but one extra or missing
    // line fails the test.
    assertEquals(ids, new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
  }
}
