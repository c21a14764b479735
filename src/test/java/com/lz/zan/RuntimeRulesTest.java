/*
 * Plain JUnit checks, run without Robolectric, of the runtime's text extraction and rounding.
 */
package com.lz.zan;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import org.junit.Test;

/** The rules that the windows' layout and the login's parsing rest on. */
public class RuntimeRulesTest {
  @Test
  public void textBetweenTakesTheFirstLeftAndTheNextRight() {
    String login = "{\"openid\":\"A\",\"access_token\":\"B\"}";
    // The result runs from just after the first left marker up to the next right marker, here B.
    assertEquals("B", u6587u672cu64cdu4f5c.取指定文本2(login, "access_token\":\"", "\""));
    // A missing left marker, or a right marker missing after it, gives "".
    assertEquals("", u6587u672cu64cdu4f5c.取指定文本2(login, "nickname\":\"", "\""));
    assertEquals("", u6587u672cu64cdu4f5c.取指定文本2(login, "openid", "#"));
  }

  @Test
  public void fractionsOfTheScreenRoundDown() {
    // 0.5 × 3 = 1.5 gives 1 and −0.5 × 3 = −1.5 gives −2, so 取整 floors rather than truncating
    // toward zero.
    assertEquals(1, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(3))));
    assertEquals(-2, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.5).mul(IntegerVariant.getIntegerVariant(3))));
  }
}
