/*
 * Checks through the stub's static shownAt field that MobileCoreManager shows no stickee before
 * onCreate, shows one afterwards, and clears it on onHide.
 */
package org.cocos2dx.lib;

import static com.ironsource.mobilcore.MobileCore.shownAt;
import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MobileCoreManagerTest
{
	@Test public void showsStickeeOnceStartedAndHidesIt()
	{
		MobileCoreManager manager = new MobileCoreManager();
		manager.onShow();
		assertNull(shownAt);
		manager.onCreate(new android.app.Activity());
		manager.onShow();
		// The stub shows whatever position was last set, so this passes only if a position was set
		// before showing.
		assertNotNull(shownAt);
		manager.onHide();
		assertNull(shownAt);
	}
}
