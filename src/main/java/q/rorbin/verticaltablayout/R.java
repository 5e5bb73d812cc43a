package q.rorbin.verticaltablayout;

public final class R {
  public static final class string {
    public static final int app_name = 2131689537;
  }

  public static final class styleable {
    public static final int[] VerticalTabLayout = new int[]{
      2130968876, 2130968877, 2130968880, 2130968883, 2130969235, 2130969236, 2130969237
    };
    public static final int VerticalTabLayout_indicator_color = 0;
    public static final int VerticalTabLayout_indicator_corners = 1;
    public static final int VerticalTabLayout_indicator_gravity = 2;
    public static final int VerticalTabLayout_indicator_width = 3;
    public static final int VerticalTabLayout_tab_height = 4;
    public static final int VerticalTabLayout_tab_margin = 5;
    public static final int VerticalTabLayout_tab_mode = 6;
  }

  public static final class attr {
    public static final int indicator_color = 2130968876;
    public static final int indicator_corners = 2130968877;
    public static final int indicator_gravity = 2130968880;
    public static final int indicator_width = 2130968883;
    public static final int tab_height = 2130969235;
    public static final int tab_margin = 2130969236;
    public static final int tab_mode = 2130969237;
  }

  public static final class color {
    public static final int colorAccent = 2131099706;
    public static final int colorPrimary = 2131099707;
    public static final int colorPrimaryDark = 2131099708;
  }

  public static final class drawable {
    public static final int man_01_none = 2131230879;
    public static final int man_01_pressed = 2131230880;
    public static final int man_02_none = 2131230881;
    public static final int man_02_pressed = 2131230882;
    public static final int man_03_none = 2131230883;
    public static final int man_03_pressed = 2131230884;
    public static final int man_04_none = 2131230885;
    public static final int man_04_pressed = 2131230886;
  }

  public static final class id {
    public static final int fill = 2131296386;
    public static final int fixed = 2131296394;
    public static final int left = 2131296463;
    public static final int right = 2131296552;
    public static final int scrollable = 2131296567;
  }

  public static final class layout {
    public static final int item_qtabview = 2131492948;
  }
}
