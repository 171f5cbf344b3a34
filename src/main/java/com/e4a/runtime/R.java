package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 资源ID索引
 */
@SimpleObject
public final class R {

    @SimpleDataElement
    public static final int JumpPanelR = 2130903040;

    @SimpleDataElement
    public static final int ProgressBarR = 2130903041;

    @SimpleDataElement
    public static final int ShortcutGame = 2130903042;

    @SimpleDataElement
    public static final int StyleFive = 2130903043;

    @SimpleDataElement
    public static final int StyleFour = 2130903044;

    @SimpleDataElement
    public static final int StyleOne = 2130903045;

    @SimpleDataElement
    public static final int StyleThree = 2130903046;

    @SimpleDataElement
    public static final int StyleTwo = 2130903047;

    @SimpleDataElement
    public static final int TimingR = 2130903048;

    @SimpleDataElement
    public static final int Tools_TwoInputBox_border = 2130903049;

    @SimpleDataElement
    public static final int dy_back_icon = 2130903050;

    @SimpleDataElement
    public static final int dy_back_icon_black = 2130903051;

    @SimpleDataElement
    public static final int dy_blue_btn_bg = 2130903052;

    @SimpleDataElement
    public static final int dy_close_icon = 2130903053;

    @SimpleDataElement
    public static final int dy_close_icon_black = 2130903054;

    @SimpleDataElement
    public static final int dy_coner_16_all_bg = 2130903055;

    @SimpleDataElement
    public static final int dy_corner_16_bg = 2130903056;

    @SimpleDataElement
    public static final int dy_corner_8 = 2130903057;

    @SimpleDataElement
    public static final int dy_grey_btn_bg = 2130903058;

    @SimpleDataElement
    public static final int dy_helper_laugh = 2130903059;

    @SimpleDataElement
    public static final int dy_helper_red_make_task = 2130903060;

    @SimpleDataElement
    public static final int dy_helper_white_c_14_bg = 2130903061;

    @SimpleDataElement
    public static final int dy_little_game_top = 2130903062;

    @SimpleDataElement
    public static final int dy_loading_bg = 2130903063;

    @SimpleDataElement
    public static final int dy_loading_grey_circle_normal = 2130903064;

    @SimpleDataElement
    public static final int dy_loading_yellow_circle_select = 2130903065;

    @SimpleDataElement
    public static final int dy_progress_bar_download = 2130903066;

    @SimpleDataElement
    public static final int dy_recommend_guide = 2130903067;

    @SimpleDataElement
    public static final int dy_recommend_item_bg_1 = 2130903068;

    @SimpleDataElement
    public static final int dy_recommend_item_bg_2 = 2130903069;

    @SimpleDataElement
    public static final int dy_recommend_item_bg_3 = 2130903070;

    @SimpleDataElement
    public static final int dy_refresh_black = 2130903071;

    @SimpleDataElement
    public static final int dy_sdk_title_bg = 2130903072;

    @SimpleDataElement
    public static final int dy_sdk_white_c_4_bg = 2130903073;

    @SimpleDataElement
    public static final int dy_small_icon = 2130903074;

    @SimpleDataElement
    public static final int e4alistview_new_message = 2130903075;

    @SimpleDataElement
    public static final int icon = 2130903076;
}
