package com.valtarel.war.stickman.stickbattle.empire.resources;

/** Application-specific resources. */
public final class R {
  private R() {
    // Prevent instantiation.
  }

  public static final class raw {
    public static final int boing = 2131492864;

    private raw() {}
  }

  public static final class drawable {
    /** Small notification icon. */
    public static final int notify_icon_small = 2131099797;

    private drawable() {}
  }
}
