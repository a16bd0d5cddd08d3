/*
 * Holds an immutable set of dialog options (title, timeout in seconds, screenshot prevention,
 * theme number and logo flag) and gives them value semantics through equals, hashCode and
 * toString. The nested Builder gathers values through chained setters and checks them in build
 * before anything is created. Title and timeout may stay null. The two flags and the theme must
 * have been set.
 */
package de.dranonor.hw.fido.ui;

abstract class $AutoValue_FidoDialogOptions extends FidoDialogOptions {

  private final String title;

  /**
   * Boxed and possibly null, so equals and hashCode check for null before using it.
   */
  private final Long timeoutSeconds;

  private final boolean preventScreenshots;

  private final int theme;

  private final boolean showSdkLogo;

  $AutoValue_FidoDialogOptions(
      String title,
      Long timeoutSeconds,
      boolean preventScreenshots,
      int theme,
      boolean showSdkLogo) {
    this.title = title;
    this.timeoutSeconds = timeoutSeconds;
    this.preventScreenshots = preventScreenshots;
    this.theme = theme;
    this.showSdkLogo = showSdkLogo;
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public Long getTimeoutSeconds() {
    return timeoutSeconds;
  }

  @Override
  public boolean getPreventScreenshots() {
    return preventScreenshots;
  }

  @Override
  public int getTheme() {
    return theme;
  }

  @Override
  public boolean getShowSdkLogo() {
    return showSdkLogo;
  }

  @Override
  public String toString() {
    return "FidoDialogOptions{"
        + "title=" + title + ", "
        + "timeoutSeconds=" + timeoutSeconds + ", "
        + "preventScreenshots=" + preventScreenshots + ", "
        + "theme=" + theme + ", "
        + "showSdkLogo=" + showSdkLogo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FidoDialogOptions) {
      FidoDialogOptions that = (FidoDialogOptions) o;
      // Reads the other object through its getters, so any FidoDialogOptions with equal values
      // matches, not only this class. Two null titles or two null timeouts count as equal.
      return ((this.title == null) ? (that.getTitle() == null) : this.title.equals(that.getTitle()))
          && ((this.timeoutSeconds == null) ? (that.getTimeoutSeconds() == null) : this.timeoutSeconds.equals(that.getTimeoutSeconds()))
          && this.preventScreenshots == that.getPreventScreenshots()
          && this.theme == that.getTheme()
          && this.showSdkLogo == that.getShowSdkLogo();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each step multiplies the running value by 1000003 and XORs in the next field. A null field
    // adds 0, and a boolean adds 1231 or 1237, the same values Boolean.hashCode gives.
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (timeoutSeconds == null) ? 0 : timeoutSeconds.hashCode();
    h$ *= 1000003;
    h$ ^= preventScreenshots ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= theme;
    h$ *= 1000003;
    h$ ^= showSdkLogo ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends FidoDialogOptions.Builder {
    private String title;
    private Long timeoutSeconds;
    /**
     * Boxed so that null can mean "never set", which build checks for. The primitive fields above
     * cannot hold that state.
     */
    private Boolean preventScreenshots;
    private Integer theme;
    private Boolean showSdkLogo;
    @Override
    public FidoDialogOptions.Builder setTitle(String title) {
      this.title = title;
      return this;
    }
    @Override
    public FidoDialogOptions.Builder setTimeoutSeconds(Long timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
      return this;
    }
    @Override
    public FidoDialogOptions.Builder setPreventScreenshots(boolean preventScreenshots) {
      this.preventScreenshots = preventScreenshots;
      return this;
    }
    @Override
    public FidoDialogOptions.Builder setTheme(int theme) {
      this.theme = theme;
      return this;
    }
    @Override
    public FidoDialogOptions.Builder setShowSdkLogo(boolean showSdkLogo) {
      this.showSdkLogo = showSdkLogo;
      return this;
    }
    @Override
    public FidoDialogOptions build() {
      // Collects the name of every unset required property, so one exception reports them all. For
      // example, with theme and showSdkLogo unset, the message is "Missing required properties:
      // theme showSdkLogo".
      String missing = "";
      if (preventScreenshots == null) {
        missing += " preventScreenshots";
      }
      if (theme == null) {
        missing += " theme";
      }
      if (showSdkLogo == null) {
        missing += " showSdkLogo";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The checks above guarantee the three boxed values are non-null here, so unboxing them into
      // primitive parameters cannot throw.
      return new AutoValue_FidoDialogOptions(
          this.title,
          this.timeoutSeconds,
          this.preventScreenshots,
          this.theme,
          this.showSdkLogo);
    }
  }

}
