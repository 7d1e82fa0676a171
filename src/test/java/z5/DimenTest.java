/*
 * Collects the values of the public static final int fields of dimen in the order reflection
 * returns them, asserts each exceeds the one before, and pins the first and last values.
 */
package z5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DimenTest {
  @Test
  public void identifiersRiseStrictlyFromFirstToLast() throws IllegalAccessException {
    List<Integer> values = new ArrayList<>();
    for (Field field : dimen.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class) {
        // A null receiver works because the field is static.
        values.add(field.getInt(null));
      }
    }
    // Starting at 1 compares each value with its predecessor.
    for (int i = 1; i < values.size(); i++) {
      assertTrue("identifier " + i + " does not rise", values.get(i) > values.get(i - 1));
    }
    assertEquals(2131100308, (int) values.get(0));
    assertEquals(2131100690, (int) values.get(values.size() - 1));
  }
}
