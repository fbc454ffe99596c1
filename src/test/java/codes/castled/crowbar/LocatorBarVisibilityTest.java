/*
 * Checks LocatorBarVisibility's static boolean rules with fixed flag tuples, one test per rule,
 * each case asserting a single expected outcome.
 */
package codes.castled.crowbar;

import static codes.castled.crowbar.LocatorBarVisibility.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LocatorBarVisibilityTest {
  @Test
  public void cancelVanillaFollowsItsChecksInOrder() {
    // A true first flag makes the result false even when every later flag is true.
    assertFalse(shouldCancelVanilla(true, false, false, true, true, true, true, true));
    // A true second flag paired with a true third flag gives false; the next case drops the third
    // and gets true.
    assertFalse(shouldCancelVanilla(false, true, true, true, true, true, true, true));
    assertTrue(shouldCancelVanilla(false, true, false, false, false, false, false, false));
    assertTrue(shouldCancelVanilla(false, false, false, true, false, false, false, false));
    assertTrue(shouldCancelVanilla(false, false, false, false, true, false, false, false));
    assertTrue(shouldCancelVanilla(false, false, false, false, false, true, false, false));
    // The seventh flag cancels only together with the eighth, as the following false case shows.
    assertTrue(shouldCancelVanilla(false, false, false, false, false, false, true, true));
    assertFalse(shouldCancelVanilla(false, false, false, false, false, false, true, false));
  }

  @Test
  public void crowBarIsHiddenByVanillaAndDrawnFromItsSources() {
    // A true first flag hides the bar even with every source true.
    assertFalse(shouldRenderCrowBar(true, true, true, true, true));
    assertTrue(shouldRenderCrowBar(false, true, false, false, false));
    assertTrue(shouldRenderCrowBar(false, false, true, false, false));
    // The fourth source counts only when the fifth flag is also true.
    assertTrue(shouldRenderCrowBar(false, false, false, true, true));
    assertFalse(shouldRenderCrowBar(false, false, false, true, false));
  }

  @Test
  public void renderSourceIsAnyOfItsSources() {
    // With no source set the result is false.
    assertFalse(hasRenderSource(false, false, false, false));
    assertTrue(hasRenderSource(true, false, false, false));
    assertTrue(hasRenderSource(false, true, false, false));
    assertTrue(hasRenderSource(false, false, true, false));
    assertTrue(hasRenderSource(false, false, false, true));
  }

  @Test
  public void barPartsFollowTheirSettings() {
    // The result is the inverse of its single flag.
    assertFalse(shouldRenderPlayers(true));
    assertTrue(shouldRenderPlayers(false));
    assertTrue(shouldRenderLabels(false, true));
    assertFalse(shouldRenderLabels(false, false));
    // Skins need the first flag true whatever the second is.
    assertFalse(shouldRenderPlayerSkins(false, true));
    assertTrue(shouldRenderPlayerSkins(true, true));
  }
}
