/*
 * Checks under Robolectric that both WeChat callback activities close at once and return their
 * launching Intent as the result, for a login reply and a payment result.
 */
package app.fensario.cn.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static void handsBack(Class<? extends Activity> type, Intent reply) {
    Activity activity = Robolectric.buildActivity(type, reply).setup().get();
    assertTrue(activity.isFinishing());
    // assertSame needs the very Intent object passed in, not an equal copy.
    assertSame(reply, Shadows.shadowOf(activity).getResultIntent());
  }

  @Test
  public void loginReplyIsHandedBack() {
    handsBack(WXEntryActivity.class, new Intent().putExtra("code", "c0de"));
  }

  @Test
  public void payResultIsHandedBack() {
    handsBack(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2));
  }
}
