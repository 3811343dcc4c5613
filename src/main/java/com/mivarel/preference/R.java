package com.mivarel.preference;

public final class R {
  private R() {
  }

  public static final class attr {
    public static final int enableDontAskAgain = 0x7f030175;

    public static final int endText = 0x7f03017e;

    public static final int end_text = 0x7f03017f;

    public static final int icon = 0x7f0301f7;

    public static final int lineHeightHint = 0x7f030281;

    public static final int lineHeightMultiplierHint = 0x7f030282;

    public static final int maxLinesByHeight = 0x7f0302c8;

    public static final int showEndIcon = 0x7f030375;

    public static final int showRightArrowIcon = 0x7f030378;

    public static final int subtitle = 0x7f0303a9;

    public static final int title = 0x7f030425;

    private attr() {
    }
  }

  public static final class dimen {
    public static final int list_pref_guideline_begin = 0x7f0600a5;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int ic_baseline_keyboard_arrow_right_24 = 0x7f070082;

    public static final int switch_thumb = 0x7f0700d6;

    public static final int switch_track = 0x7f0700d7;

    private drawable() {
    }
  }

  public static final class id {
    public static final int frameLayout_end_widget_container = 0x7f0800d6;

    public static final int guideline_front_margin = 0x7f0800e0;

    public static final int imageView_right_icon = 0x7f0800ee;

    public static final int textView_end = 0x7f08022f;

    private id() {
    }
  }

  public static final class layout {
    public static final int item_common_preference = 0x7f0b0046;

    private layout() {
    }
  }

  public static final class string {
    public static final int cancel = 0x7f100030;

    public static final int confirm = 0x7f100041;

    private string() {
    }
  }

  public static final class styleable {
    public static final int BaselineGridTextView_android_fontFamily = 1;

    public static final int BaselineGridTextView_android_textAppearance = 0;

    public static final int BaselineGridTextView_lineHeightHint = 2;

    public static final int BaselineGridTextView_lineHeightMultiplierHint = 3;

    public static final int BaselineGridTextView_maxLinesByHeight = 4;

    public static final int CommonPreference_endText = 0;

    public static final int CommonPreference_showRightArrowIcon = 1;

    public static final int CommonSettingsView_end_text = 0;

    public static final int CommonSettingsView_icon = 1;

    public static final int CommonSettingsView_showEndIcon = 2;

    public static final int CommonSettingsView_subtitle = 3;

    public static final int CommonSettingsView_title = 4;

    public static final int DontAskAgainListPreference_enableDontAskAgain = 0;

    public static final int[] BaselineGridTextView = new int[] {
      0x01010034,
      0x010103ac,
      0x7f030281,
      0x7f030282,
      0x7f0302c8
    };

    public static final int[] CommonPreference = new int[] {
      0x7f03017e,
      0x7f030378
    };

    public static final int[] CommonSettingsView = new int[] {
      0x7f03017f,
      0x7f0301f7,
      0x7f030375,
      0x7f0303a9,
      0x7f030425
    };

    public static final int[] DontAskAgainListPreference = new int[] {
      0x7f030175
    };

    private styleable() {
    }
  }
}
