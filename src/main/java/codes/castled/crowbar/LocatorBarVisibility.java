/*
 * Static boolean rules decide when the vanilla locator bar is cancelled and when the Crowbar bar
 * and its players, labels and skins are drawn. Callers pass in the current flags, and no state is
 * kept between calls.
 */
package codes.castled.crowbar;

public final class LocatorBarVisibility {
  private LocatorBarVisibility() {
  }

  public static boolean shouldCancelVanilla(
      boolean vanillaLocatorVisible,
      boolean externallySuppressed,
      boolean keepVanillaDuringExternalSuppression,
      boolean selfViewEnabled,
      boolean alliumPlayerDataReceived,
      boolean pauseVanillaWhileSelectingWaypoints,
      boolean usingIntegratedServer,
      boolean hasRenderablePlayers
  ) {
    // A visible vanilla locator decides the result before any other flag is read.
    if (vanillaLocatorVisible) {
      return false;
    }
    // External suppression cancels vanilla unless the keep option is set, and it takes priority
    // over the self-view, player-data and pause flags below.
    if (externallySuppressed) {
      return !keepVanillaDuringExternalSuppression;
    }
    if (selfViewEnabled) {
      return true;
    }
    if (alliumPlayerDataReceived) {
      return true;
    }
    if (pauseVanillaWhileSelectingWaypoints) {
      return true;
    }

    // For example, an integrated server with no renderable players returns false, so vanilla stays
    // active.
    return usingIntegratedServer && hasRenderablePlayers;
  }

  public static boolean shouldRenderCrowBar(
      boolean vanillaLocatorVisible,
      boolean hasRenderablePlayers,
      boolean hasSelectedClaims,
      boolean vanillaShouldBeActive,
      boolean hasVanillaWaypoints
  ) {
    if (vanillaLocatorVisible) {
      return false;
    }
    // Vanilla waypoints count only while vanilla should be active. Renderable players or selected
    // claims are enough on their own.
    return hasRenderablePlayers
        || hasSelectedClaims
        || (vanillaShouldBeActive && hasVanillaWaypoints);
  }

  public static boolean hasRenderSource(
      boolean hasAlliumPlayerData,
      boolean usingIntegratedServer,
      boolean hasVanillaTrackerSources,
      boolean hasSelectedClaims
  ) {
    return hasAlliumPlayerData
        || usingIntegratedServer
        || hasVanillaTrackerSources
        || hasSelectedClaims;
  }

  public static boolean shouldRenderPlayers(boolean pauseVanillaWhileSelectingWaypoints) {
    return !pauseVanillaWhileSelectingWaypoints;
  }

  public static boolean shouldRenderLabels(boolean showLabels, boolean showDistance) {
    return showLabels || showDistance;
  }

  public static boolean shouldRenderPlayerSkins(boolean renderPlayers, boolean showSkins) {
    return renderPlayers && showSkins;
  }
}
