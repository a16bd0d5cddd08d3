/*
 * Holds an immutable set of WebAuthn dialog settings: nine values fixed in the constructor, read
 * back through getters, and compared and hashed by value. The nested Builder gathers values in
 * boxed fields so it can tell "never set" apart from false or zero. build() checks that every
 * required property was set, then passes all nine to the AutoValue_WebauthnDialogOptions
 * constructor, which forwards them back to this constructor. Only title and timeoutMs may be null.
 * formFactor is rejected when null, both by the Builder setter and by the constructor.
 */
package de.dranonor.hw.fido2.ui;

abstract class $AutoValue_WebauthnDialogOptions extends WebauthnDialogOptions {

  private final String title;

  /**
   * Boxed so that it can hold null, which equals, hashCode and the builder's required-property
   * check all treat as an allowed value.
   */
  private final Long timeoutMs;

  private final boolean preventScreenshots;

  private final int theme;

  private final boolean forceU2f;

  private final FormFactor formFactor;

  private final boolean allowKeyboard;

  private final boolean allowSkipPin;

  private final boolean showSdkLogo;

  $AutoValue_WebauthnDialogOptions(
      String title,
      Long timeoutMs,
      boolean preventScreenshots,
      int theme,
      boolean forceU2f,
      FormFactor formFactor,
      boolean allowKeyboard,
      boolean allowSkipPin,
      boolean showSdkLogo) {
    this.title = title;
    this.timeoutMs = timeoutMs;
    this.preventScreenshots = preventScreenshots;
    this.theme = theme;
    this.forceU2f = forceU2f;
    // formFactor is the only reference field checked here, and equals and hashCode call methods on
    // it without their own null test, so this check keeps them from throwing.
    if (formFactor == null) {
      throw new NullPointerException("Null formFactor");
    }
    this.formFactor = formFactor;
    this.allowKeyboard = allowKeyboard;
    this.allowSkipPin = allowSkipPin;
    this.showSdkLogo = showSdkLogo;
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public Long getTimeoutMs() {
    return timeoutMs;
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
  public boolean isForceU2f() {
    return forceU2f;
  }

  @Override
  public FormFactor getFormFactor() {
    return formFactor;
  }

  @Override
  public boolean getAllowKeyboard() {
    return allowKeyboard;
  }

  @Override
  public boolean getAllowSkipPin() {
    return allowSkipPin;
  }

  @Override
  public boolean getShowSdkLogo() {
    return showSdkLogo;
  }

  @Override
  public String toString() {
    return "WebauthnDialogOptions{"
        + "title=" + title + ", "
        + "timeoutMs=" + timeoutMs + ", "
        + "preventScreenshots=" + preventScreenshots + ", "
        + "theme=" + theme + ", "
        + "forceU2f=" + forceU2f + ", "
        + "formFactor=" + formFactor + ", "
        + "allowKeyboard=" + allowKeyboard + ", "
        + "allowSkipPin=" + allowSkipPin + ", "
        + "showSdkLogo=" + showSdkLogo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object is read through its getters rather than its fields, so a different
    // WebauthnDialogOptions subclass holding the same nine values also compares equal.
    if (o instanceof WebauthnDialogOptions) {
      WebauthnDialogOptions that = (WebauthnDialogOptions) o;
      // A null title or timeoutMs matches only a null on the other side, and a non-null one is
      // compared with equals.
      return ((this.title == null) ? (that.getTitle() == null) : this.title.equals(that.getTitle()))
          && ((this.timeoutMs == null) ? (that.getTimeoutMs() == null) : this.timeoutMs.equals(that.getTimeoutMs()))
          && (this.preventScreenshots == that.getPreventScreenshots())
          && (this.theme == that.getTheme())
          && (this.forceU2f == that.isForceU2f())
          && (this.formFactor.equals(that.getFormFactor()))
          && (this.allowKeyboard == that.getAllowKeyboard())
          && (this.allowSkipPin == that.getAllowSkipPin())
          && (this.showSdkLogo == that.getShowSdkLogo());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash. Null fields add 0, and
    // booleans add 1231 for true and 1237 for false. For example, with a null title, h$ is 1000003
    // after the first two steps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (timeoutMs == null) ? 0 : timeoutMs.hashCode();
    h$ *= 1000003;
    h$ ^= preventScreenshots ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= theme;
    h$ *= 1000003;
    h$ ^= forceU2f ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= formFactor.hashCode();
    h$ *= 1000003;
    h$ ^= allowKeyboard ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= allowSkipPin ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= showSdkLogo ? 1231 : 1237;
    return h$;
  }

  /**
   * Every field is boxed or a reference, so null means the setter was never called, and build()
   * relies on that to find unset properties.
   */
  static final class Builder extends WebauthnDialogOptions.Builder {
    private String title;
    private Long timeoutMs;
    private Boolean preventScreenshots;
    private Integer theme;
    private Boolean forceU2f;
    private FormFactor formFactor;
    private Boolean allowKeyboard;
    private Boolean allowSkipPin;
    private Boolean showSdkLogo;
    Builder() {
    }

    @Override
    public WebauthnDialogOptions.Builder setTitle(String title) {
      this.title = title;
      return this;
    }

    @Override
    public WebauthnDialogOptions.Builder setTimeoutMs(Long timeoutMs) {
      this.timeoutMs = timeoutMs;
      return this;
    }

    @Override
    public WebauthnDialogOptions.Builder setPreventScreenshots(boolean preventScreenshots) {
      this.preventScreenshots = preventScreenshots;
      return this;
    }

    @Override
    public WebauthnDialogOptions.Builder setTheme(int theme) {
      this.theme = theme;
      return this;
    }

    @Override
    public WebauthnDialogOptions.Builder setForceU2f(boolean forceU2f) {
      this.forceU2f = forceU2f;
      return this;
    }

    @Override
    public WebauthnDialogOptions.Builder setFormFactor(FormFactor formFactor) {
      // Because a null is rejected here at once, build() reports formFactor as missing only when
      // this setter was never called.
      if (formFactor == null) {
        throw new NullPointerException("Null formFactor");
      }
      this.formFactor = formFactor;
      return this;
    }

    @Override
    public WebauthnDialogOptions.Builder setAllowKeyboard(boolean allowKeyboard) {
      this.allowKeyboard = allowKeyboard;
      return this;
    }

    @Override
    public WebauthnDialogOptions.Builder setAllowSkipPin(boolean allowSkipPin) {
      this.allowSkipPin = allowSkipPin;
      return this;
    }

    @Override
    public WebauthnDialogOptions.Builder setShowSdkLogo(boolean showSdkLogo) {
      this.showSdkLogo = showSdkLogo;
      return this;
    }

    @Override
    public WebauthnDialogOptions build() {
      // Collects the name of every unset required property, each with a leading space, so one
      // exception lists them all. For example, if theme and showSdkLogo were never set, the
      // message is "Missing required properties: theme showSdkLogo". Title and timeoutMs are
      // optional and are not checked.
      String missing = "";
      if (preventScreenshots == null) {
        missing += " preventScreenshots";
      }
      if (theme == null) {
        missing += " theme";
      }
      if (forceU2f == null) {
        missing += " forceU2f";
      }
      if (formFactor == null) {
        missing += " formFactor";
      }
      if (allowKeyboard == null) {
        missing += " allowKeyboard";
      }
      if (allowSkipPin == null) {
        missing += " allowSkipPin";
      }
      if (showSdkLogo == null) {
        missing += " showSdkLogo";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the Boolean and Integer fields cannot meet null here, because the checks above
      // throw for any of them left unset.
      return new AutoValue_WebauthnDialogOptions(
          this.title,
          this.timeoutMs,
          this.preventScreenshots,
          this.theme,
          this.forceU2f,
          this.formFactor,
          this.allowKeyboard,
          this.allowSkipPin,
          this.showSdkLogo);
    }
  }

}
