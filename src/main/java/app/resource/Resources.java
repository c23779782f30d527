package app.resource;

/**
 * Holds only int constants, grouped by kind into four nested classes. Each one is a static final
 * int set from a literal, so it is a compile-time constant. Java copies the number into every
 * class that reads it, so a changed value here only reaches code that is recompiled against it.
 * Being constants, they can also serve as switch case labels. The four classes use separate number
 * bands that don't overlap: Drawable 2130837504–2130837722, Layout 2130968576–2130968656, Anim
 * 2131034112–2131034164 and Id 2131492864–2131493135. So any listed value belongs to exactly one
 * class. Names repeat across classes with different values. For example, drum_kit_btn is
 * 2131034127 in Anim, 2130837641 in Drawable and 2131493080 in Id. Always qualify a name with its
 * class. Every field is a plain int, so passing an Anim value where a Drawable value is expected
 * still compiles and fails only when the value is used.
 */
public final class Resources {

  /**
   * Values rise in the listed order, which is the character order of the names, not numeric order.
   * So push_up_in_10 (2131034140) comes right after push_up_in_1 (2131034139), and push_up_in_2 is
   * 2131034146. The push_up_in entries run from 1 to 15. Do not compute one from another by adding
   * its number: push_up_in_1 + 1 is push_up_in_10, not push_up_in_2. The numbers are also not
   * contiguous, since abc_slide_out_top is 2131034121 and the next listed entry, do_first, is
   * 2131034123. Value + 1 is therefore not always another entry of this class. The note names here
   * (do_first, re, mi, fa, sol, la, ti and their _second forms) also appear in Drawable with other
   * numbers. Mixing the two sets up is not caught by the compiler.
   */
  public static final class Anim {
        /**  AbcFadeIn Animation Resource*/
        public static final int abc_fade_in = 2131034112;

        /**  AbcFadeOut Animation Resource*/
        public static final int abc_fade_out = 2131034113;

        /**  AbcGrowFadeInFromBottom Animation Resource*/
        public static final int abc_grow_fade_in_from_bottom = 2131034114;

        /**  AbcPopupEnter Animation Resource*/
        public static final int abc_popup_enter = 2131034115;

        /**  AbcPopupExit Animation Resource*/
        public static final int abc_popup_exit = 2131034116;

        /**  AbcShrinkFadeOutFromBottom Animation Resource*/
        public static final int abc_shrink_fade_out_from_bottom = 2131034117;

        /**  AbcSlideInBottom Animation Resource*/
        public static final int abc_slide_in_bottom = 2131034118;

        /**  AbcSlideInTop Animation Resource*/
        public static final int abc_slide_in_top = 2131034119;

        /**  AbcSlideOutBottom Animation Resource*/
        public static final int abc_slide_out_bottom = 2131034120;

        /**  AbcSlideOutTop Animation Resource*/
        public static final int abc_slide_out_top = 2131034121;

        /**  DoFirst Animation Resource*/
        public static final int do_first = 2131034123;

        /**  DoSecond Animation Resource*/
        public static final int do_second = 2131034124;

        /**  DoThird Animation Resource*/
        public static final int do_third = 2131034125;

        /**  DownAnimation Animation Resource*/
        public static final int down_animation = 2131034126;

        /**  DrumKitBtn Animation Resource*/
        public static final int drum_kit_btn = 2131034127;

        /**  Fa Animation Resource*/
        public static final int fa = 2131034128;

        /**  FaSecond Animation Resource*/
        public static final int fa_second = 2131034129;

        /**  La Animation Resource*/
        public static final int la = 2131034130;

        /**  LaSecond Animation Resource*/
        public static final int la_second = 2131034131;

        /**  LeftAnimation Animation Resource*/
        public static final int left_animation = 2131034132;

        /**  Mi Animation Resource*/
        public static final int mi = 2131034133;

        /**  MiSecond Animation Resource*/
        public static final int mi_second = 2131034134;

        /**  MoreAppsBtn Animation Resource*/
        public static final int more_apps_btn = 2131034135;

        /**  MusicBtn Animation Resource */
        public static final int music_btn = 2131034136;

        /**  PushUpIn1 Animation Resource*/
        public static final int push_up_in_1 = 2131034139;

        /**  PushUpIn10 Animation Resource*/
        public static final int push_up_in_10 = 2131034140;

        /**  PushUpIn11 Animation Resource*/
        public static final int push_up_in_11 = 2131034141;

        /**  PushUpIn12 Animation Resource*/
        public static final int push_up_in_12 = 2131034142;

        /**  PushUpIn13 Animation Resource*/
        public static final int push_up_in_13 = 2131034143;

        /**  PushUpIn14 Animation Resource*/
        public static final int push_up_in_14 = 2131034144;

        /**  PushUpIn15 Animation Resource*/
        public static final int push_up_in_15 = 2131034145;

        /**  PushUpIn2 Animation Resource*/
        public static final int push_up_in_2 = 2131034146;

        /**  PushUpIn3 Animation Resource*/
        public static final int push_up_in_3 = 2131034147;

        /**  PushUpIn4 Animation Resource*/
        public static final int push_up_in_4 = 2131034148;

        /**  PushUpIn5 Animation Resource*/
        public static final int push_up_in_5 = 2131034149;

        /**  PushUpIn6 Animation Resource*/
        public static final int push_up_in_6 = 2131034150;

        /**  PushUpIn7 Animation Resource*/
        public static final int push_up_in_7 = 2131034151;

        /**  PushUpIn8 Animation Resource*/
        public static final int push_up_in_8 = 2131034152;

        /**  PushUpIn9 Animation Resource*/
        public static final int push_up_in_9 = 2131034153;

        /**  Re Animation Resource*/
        public static final int re = 2131034154;

        /**  ReSecond Animation Resource*/
        public static final int re_second = 2131034155;

        /**  RightAnimation Animation Resource*/
        public static final int right_animation = 2131034156;

        /**  Sol Animation Resource*/
        public static final int sol = 2131034157;

        /**  SolSecond Animation Resource*/
        public static final int sol_second = 2131034158;

        /**  SongBtn Animation Resource*/
        public static final int song_btn = 2131034159;

        /**  Ti Animation Resource*/
        public static final int ti = 2131034160;

        /**  TiSecond Animation Resource*/
        public static final int ti_second = 2131034161;

        /**  TileInterpolator Animation Resource*/
        public static final int tile_interpolator = 2131034162;

        /**  UpAnimation Animation Resource*/
        public static final int up_animation = 2131034163;

        /**  VibratorBtn Animation Resource*/
        public static final int vibrator_btn = 2131034164;

    }

    /**
     * Values rise in the listed order, which is the character order of the names. This puts the n_
     * entries in word order, not counting order: n_five is 2130837680, n_four 2130837681, n_one
     * 2130837682 and n_two 2130837686. So n_one + 1 is n_seven, not n_two. The fr_ entries behave
     * the same way: fr_1 is 2130837650, fr_10 is 2130837651, and fr_2 is 2130837657. Most note and
     * button drawables have a _click partner listed right after them, with a value one higher,
     * such as do_first 2130837634 and do_first_click 2130837635. This does not hold for every
     * pair. do_first_click1 (2130837636) sits between do_first_click and do_second, so adding one
     * to a base value is not a reliable way to reach its click form. The top of the band is
     * notification_template_icon_bg at 2130837722, above wooden at 2130837704.
     */
    public static final class Drawable {

        /**  ABShareMtrl Drawable Resource*/
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;

        /**  BtnBorderlessMaterial Drawable Resource*/
        public static final int abc_btn_borderless_material = 2130837505;

        /**  BtnCheckMaterial Drawable Resource*/
        public static final int abc_btn_check_material = 2130837506;

        /**  BtnCheckToOnMtrl Drawable Resource*/
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;

        /**  BtnCheckToOnMtrl15 Drawable Resource*/
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;

        /**  BtnDefaultMtrlShape Drawable Resource*/
        public static final int abc_btn_default_mtrl_shape = 2130837509;

        /**  BtnRadioMaterial Drawable Resource*/
        public static final int abc_btn_radio_material = 2130837510;

        /**  BtnRadioToOnMtrl Drawable Resource*/
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;

        /**  BtnRadioToOnMtrl15 Drawable Resource*/
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;

        /**  AbcBtnRatingStarOff Drawable Resource*/
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;

        /**  AbcBtnRatingStarOn Drawable Resource*/
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;

        /**  BtnSwitchToOnMtrl1 Drawable Resource*/
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;

        /**  BtnSwitchToOnMtrl12 Drawable Resource*/
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;

        /**  AbcCabBgInternal Drawable Resource*/
        public static final int abc_cab_background_internal_bg = 2130837517;

        /**  AbcCabBgTop Drawable Resource*/
        public static final int abc_cab_background_top_material = 2130837518;

        /**  AbcCabBgTopMtrl Drawable Resource*/
        public static final int abc_cab_background_top_mtrl_alpha = 2130837519;

        /**  AbcDialogMaterialBg1 Drawable Resource*/
        public static final int abc_dialog_material_background_dark = 2130837520;

        /**  AbcDialogMaterialBg2 Drawable Resource*/
        public static final int abc_dialog_material_background_light = 2130837521;

        /**  EditTextMaterial Drawable Resource*/
        public static final int abc_edit_text_material = 2130837522;

        /**  IcAbBackMlt Drawable Resource*/
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;

        /**  AbcIcClearMtrl Drawable Resource*/
        public static final int abc_ic_clear_mtrl_alpha = 2130837524;

        /**  AbcIcCommitSearch Drawable Resource*/
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;

        /**  AbcIcGoSearch Drawable Resource*/
        public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;

        /**  AbcIcMcopy Drawable Resource*/
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;

        /**  AbcIcMcut Drawable Resource*/
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;

        /**  AbcIcMore Drawable Resource*/
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;

        /**  Paste Drawable Resource*/
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;

        /**  AbcIcMenuSelectAllMtrl Drawable Resource*/
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;

        /**  Share Drawable Resource*/
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;

        /**  AbcIcMagSearch Drawable Resource*/
        public static final int abc_ic_search_api_mtrl_alpha = 2130837533;

        /**  AbcIcVoice Drawable Resource*/
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;

        /**  ItemBgHolo Drawable Resource*/
        public static final int abc_item_background_holo_dark = 2130837535;

        /**  AbcItemBackgrund Drawable Resource*/
        public static final int abc_item_background_holo_light = 2130837536;

        /**  ListDvideMtrl Drawable Resource*/
        public static final int abc_list_divider_mtrl_alpha = 2130837537;

        /**  ListFocusedHolo Drawable Resource*/
        public static final int abc_list_focused_holo = 2130837538;

        /**  ListLongpressedHolo Drawable Resource*/
        public static final int abc_list_longpressed_holo = 2130837539;

        /**  ListPressedHoloDark Drawable Resource*/
        public static final int abc_list_pressed_holo_dark = 2130837540;

        /**  ListPressedHolo Light Drawable Resource*/
        public static final int abc_list_pressed_holo_light = 2130837541;

        /**  AbcListSelectorHolo Drawable Resource*/
        public static final int abc_list_selector_background_transition_holo_dark = 2130837542;

        /**  AbcListSelectorHoloLights Drawable Resource*/
        public static final int abc_list_selector_background_transition_holo_light = 2130837543;

        /**  ListSelctorHoloDisable Drawable Resource*/
        public static final int abc_list_selector_disabled_holo_dark = 2130837544;

        /**  LstSelctorHoloDisableLights Drawable Resource*/
        public static final int abc_list_selector_disabled_holo_light = 2130837545;

        /**  ListSelectorHolo Drawable Resource*/
        public static final int abc_list_selector_holo_dark = 2130837546;

        /**  ListSelectorHoloLight Drawable Resource*/
        public static final int abc_list_selector_holo_light = 2130837547;

        /**  AbcMenuHardkeyPanelMtrl Drawable Resource*/
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;

        /**  AbcPopupBgMtrlMult Drawable Resource*/
        public static final int abc_popup_background_mtrl_mult = 2130837549;

        /**  AbcRatingbarMtrl Drawable Resource*/
        public static final int abc_ratingbar_full_material = 2130837550;

        /**  AbcSpinnerMlt Drawable Resource*/
        public static final int abc_spinner_mtrl_am_alpha = 2130837551;

        /**  AbcSpinnerTextfieldBgMtrl Drawable Resource*/
        public static final int abc_spinner_textfield_background_material = 2130837552;

        /**  AbcSwitchThumbMtrl Drawable Resource*/
        public static final int abc_switch_thumb_material = 2130837553;

        /**  AbcSwitchTrack Drawable Resource*/
        public static final int abc_switch_track_mtrl_alpha = 2130837554;

        /**  AbcTabIndicatorMtrl Drawable Resource*/
        public static final int abc_tab_indicator_material = 2130837555;

        /**  AbcTabIndicatorMtrl1 Drawable Resource*/
        public static final int abc_tab_indicator_mtrl_alpha = 2130837556;

        /**  AbcTextCursorMtrl Drawable Resource*/
        public static final int abc_text_cursor_mtrl_alpha = 2130837557;

        /**  AbcTextFieldActivated Drawable Resource*/
        public static final int abc_textfield_activated_mtrl_alpha = 2130837558;

        /**  AbcTextFieldDefault Drawable Resource*/
        public static final int abc_textfield_default_mtrl_alpha = 2130837559;

        /**  AbcSearchPlateActivatedMtrl Drawable Resource*/
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;

        /**  AbcTextfieldSearch Drawable Resource*/
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;

        /**  AbcTextfieldSearchMtrl Drawable Resource*/
        public static final int abc_textfield_search_material = 2130837562;

        /**  A Drawable Resource*/
        public static final int a = 2130837627;

        /**  B Drawable Resource*/
        public static final int b = 2130837628;

        /**  Bg Drawable Resource*/
        public static final int bg = 2130837629;

        /**  C Drawable Resource*/
        public static final int c = 2130837630;

        /**  CSecond Drawable Resource*/
        public static final int c_second = 2130837631;

        /**  Clouds Drawable Resource*/
        public static final int clouds = 2130837632;

        /**  D Drawable Resource*/
        public static final int d = 2130837633;

        /**  DoFirst Drawable Resource*/
        public static final int do_first = 2130837634;

        /**  DoFirstClick Drawable Resource*/
        public static final int do_first_click = 2130837635;

        /**  DoFirstClick1 Drawable Resource*/
        public static final int do_first_click1 = 2130837636;

        /**  DoSecond Drawable Resource*/
        public static final int do_second = 2130837637;

        /**  DoSecondClick Drawable Resource*/
        public static final int do_second_click = 2130837638;

        /**  DoThird Drawable Resource*/
        public static final int do_third = 2130837639;

        /**  DoThirdClick Drawable Resource*/
        public static final int do_third_click = 2130837640;

        /**  DrumKitBtn Drawable Resource*/
        public static final int drum_kit_btn = 2130837641;

        /**  DrumKitBtnClick Drawable Resource*/
        public static final int drum_kit_btn_click = 2130837642;

        /**  DrumSound Drawable Resource*/
        public static final int drum_sound = 2130837643;

        /**  E Drawable Resource*/
        public static final int e = 2130837644;

        /**  F Drawable Resource*/
        public static final int f = 2130837645;

        /**  Fa Drawable Resource*/
        public static final int fa = 2130837646;

        /**  FaClick Drawable Resource*/
        public static final int fa_click = 2130837647;

        /**  FaSecond Drawable Resource*/
        public static final int fa_second = 2130837648;

        /**  FaSecondClick Drawable Resource*/
        public static final int fa_second_click = 2130837649;

        /**  Fr1 Drawable Resource*/
        public static final int fr_1 = 2130837650;

        /**  Fr10 Drawable Resource*/
        public static final int fr_10 = 2130837651;

        /**  Fr11 Drawable Resource*/
        public static final int fr_11 = 2130837652;

        /**  Fr12 Drawable Resource*/
        public static final int fr_12 = 2130837653;

        /**  Fr13 Drawable Resource*/
        public static final int fr_13 = 2130837654;

        /**  Fr14 Drawable Resource*/
        public static final int fr_14 = 2130837655;

        /**  Fr15 Drawable Resource*/
        public static final int fr_15 = 2130837656;

        /**  Fr2 Drawable Resource*/
        public static final int fr_2 = 2130837657;

        /**  Fr3 Drawable Resource*/
        public static final int fr_3 = 2130837658;

        /**  Fr4 Drawable Resource*/
        public static final int fr_4 = 2130837659;

        /**  Fr5 Drawable Resource*/
        public static final int fr_5 = 2130837660;

        /**  Fr6 Drawable Resource*/
        public static final int fr_6 = 2130837661;

        /**  Fr7 Drawable Resource*/
        public static final int fr_7 = 2130837662;

        /**  Fr8 Drawable Resource*/
        public static final int fr_8 = 2130837663;

        /**  Fr9 Drawable Resource*/
        public static final int fr_9 = 2130837664;

        /**  G Drawable Resource*/
        public static final int g = 2130837665;

        /**  IcLauncher Drawable Resource*/
        public static final int ic_launcher = 2130837666;

        /**  La Drawable Resource*/
        public static final int la = 2130837667;

        /**  LaClick Drawable Resource*/
        public static final int la_click = 2130837668;

        /**  LaSecond Drawable Resource*/
        public static final int la_second = 2130837669;

        /**  LaSecondClick Drawable Resource*/
        public static final int la_second_click = 2130837670;

        /**  Mi Drawable Resource*/
        public static final int mi = 2130837671;

        /**  MiClick Drawable Resource*/
        public static final int mi_click = 2130837672;

        /**  MiSecond Drawable Resource*/
        public static final int mi_second = 2130837673;

        /**  MiSecondClick Drawable Resource*/
        public static final int mi_second_click = 2130837674;

        /**  MoreAppsBtn Drawable Resource*/
        public static final int more_apps_btn = 2130837675;

        /**  MoreAppsBtnClick Drawable Resource*/
        public static final int more_apps_btn_click = 2130837676;

        /**  MusicBtn Drawable Resource*/
        public static final int music_btn = 2130837677;

        /**  MusicBtnClick Drawable Resource*/
        public static final int music_btn_click = 2130837678;

        /**  MusicSound Drawable Resource*/
        public static final int music_sound = 2130837679;

        /**  N5 Drawable Resource*/
        public static final int n_five = 2130837680;

        /**  N4 Drawable Resource*/
        public static final int n_four = 2130837681;

        /**  N1 Drawable Resource*/
        public static final int n_one = 2130837682;

        /**  N7 Drawable Resource*/
        public static final int n_seven = 2130837683;

        /**  N6 Drawable Resource*/
        public static final int n_six = 2130837684;

        /**  N3 Drawable Resource*/
        public static final int n_three = 2130837685;

        /**  N2 Drawable Resource*/
        public static final int n_two = 2130837686;

        /**  Re Drawable Resource*/
        public static final int re = 2130837687;

        /**  ReClick Drawable Resource*/
        public static final int re_click = 2130837688;

        /**  ReSecond Drawable Resource*/
        public static final int re_second = 2130837689;

        /**  ReSecondClick Drawable Resource*/
        public static final int re_second_click = 2130837690;

        /**  Sol Drawable Resource*/
        public static final int sol = 2130837691;

        /**  SolClick Drawable Resource*/
        public static final int sol_click = 2130837692;

        /**  SolSecond Drawable Resource*/
        public static final int sol_second = 2130837693;

        /**  SolSecondClick Drawable Resource*/
        public static final int sol_second_click = 2130837694;

        /**  SongBtn Drawable Resource*/
        public static final int song_btn = 2130837695;

        /**  SongBtnClick Drawable Resource*/
        public static final int song_btn_click = 2130837696;

        /**  SongSound Drawable Resource*/
        public static final int song_sound = 2130837697;

        /**  Ti Drawable Resource*/
        public static final int ti = 2130837698;

        /**  TiClick Drawable Resource*/
        public static final int ti_click = 2130837699;

        /**  TiSecond Drawable Resource*/
        public static final int ti_second = 2130837700;

        /**  TiSecondClick Drawable Resource*/
        public static final int ti_second_click = 2130837701;

        /**  VibratorBtn Drawable Resource*/
        public static final int vibrator_btn = 2130837702;

        /**  VibratorBtnClick Drawable Resource*/
        public static final int vibrator_btn_click = 2130837703;

        /**  Wooden  Drawable Resource*/
        public static final int wooden = 2130837704;

        /**  NotificationTemplateIconBg Drawable Resource*/
        public static final int notification_template_icon_bg = 2130837722;

    }

  public static final class Id {

        /**  ActionBar Id */
        public static final int action_bar = 2131492961;

        /**  ActionBarContent Id */
        public static final int action_bar_activity_content = 2131492867;

        /**  ActionBarContainer Id */
        public static final int action_bar_container = 2131492960;

        /**  ActionBarRoot Id */
        public static final int action_bar_root = 2131492956;

        /**  ActionBarSpinner Id */
        public static final int action_bar_spinner = 2131492866;

        /**  ActionBarSubtitle Id */
        public static final int action_bar_subtitle = 2131492933;

        /**  ActionBarTitle Id */
        public static final int action_bar_title = 2131492932;

        /**  ActionContextBar Id */
        public static final int action_context_bar = 2131492962;

        /**  Action0 Id */
        public static final int action0 = 2131493117;

        /**  ActionDivider Id */
        public static final int action_divider = 2131493121;

        /**  ActionMenuDivider Id */
        public static final int action_menu_divider = 2131492869;

        /**  ActionMenuPresenter Id */
        public static final int action_menu_presenter = 2131492870;

        /**  ActionModeBar Id */
        public static final int action_mode_bar = 2131492958;

        /**  ActionModeBarStub Id */
        public static final int action_mode_bar_stub = 2131492957;

        /**  ActionModeCloseButton Id */
        public static final int action_mode_close_button = 2131492934;

        /**  ActivityChoosrContent Id */
        public static final int activity_chooser_view_content = 2131492935;

        /**  AlertTitle Id */
        public static final int alertTitle = 2131492945;

        /**  AlphabatsTop Id */
        public static final int alphabets_top = 2131493028;

        /**  Always Id */
        public static final int always = 2131492890;

        /**  BannerAd Id */
        public static final int bannerAd = 2131493077;

        /**  Beginning Id */
        public static final int beginning = 2131492897;

        /**  ButtonPanel Id */
        public static final int buttonPanel = 2131492951;

        /**  CancelAction Id */
        public static final int cancel_action = 2131493118;

        /**  Checkbox Id */
        public static final int checkbox = 2131492953;

        /**  Chronometer Id */
        public static final int chronometer = 2131493124;

        /**  Clouds Id */
        public static final int clouds = 2131493027;

        /**  CollapseActionView Id */
        public static final int collapseActionView = 2131492891;

        /**  ContentPanel Id */
        public static final int contentPanel = 2131492946;

        /**  Custom Id */
        public static final int custom = 2131492950;

        /**  CustomPanel Id */
        public static final int customPanel = 2131492949;

        /**  DecorContentParent Id */
        public static final int decor_content_parent = 2131492959;

        /**  DefaultActivityButton Id */
        public static final int default_activity_button = 2131492938;

        /**  Dialog Id */
        public static final int dialog = 2131492895;

        /**  DisableHome Id */
        public static final int disableHome = 2131492878;

        /**  Dropdown Id */
        public static final int dropdown = 2131492896;

        /**  DrumKitBtn Id */
        public static final int drum_kit_btn = 2131493080;

        /**  EditQurery Id */
        public static final int edit_query = 2131492963;

        /**  EightFrame Id */
        public static final int eighth_frame = 2131493067;

        /**  EightFrameCSecond Id */
        public static final int eighth_frame_c_second = 2131493043;

        /**  EleventhFrame Id */
        public static final int eleventh_frame = 2131493070;

        /**  EleventhFrameNThree Id */
        public static final int eleventh_frame_n_three = 2131493049;

        /**  End Id */
        public static final int end = 2131492898;

        /**  EndPadder Id */
        public static final int end_padder = 2131493129;

        /**  ExpandActivitiesButton Id */
        public static final int expand_activities_button = 2131492936;

        /**  ExpandedMenu Id */
        public static final int expanded_menu = 2131492952;

        /**  FifteenthFrame Id */
        public static final int fifteenth_frame = 2131493074;

        /**  FifteenthFrameNSeven Id */
        public static final int fifteenth_frame_n_seven = 2131493057;

        /**  FifthFrame Id */
        public static final int fifth_frame = 2131493064;

        /**  FifthFrameG Id */
        public static final int fifth_frame_g = 2131493037;

        /**  FirstFrame Id */
        public static final int first_frame = 2131493060;

        /**  FirstFrameC Id */
        public static final int first_frame_c = 2131493029;

        /**  FourteenthFrame Id */
        public static final int fourteenth_frame = 2131493073;

        /**  FourteenthFrameNSix Id */
        public static final int fourteenth_frame_n_six = 2131493055;

        /**  FourthFrame Id */
        public static final int fourth_frame = 2131493063;

        /**  FourthFrameF Id */
        public static final int fourth_frame_f = 2131493035;

        /**  Home Id */
        public static final int home = 2131492864;

        /**  HomeAsUp Id */
        public static final int homeAsUp = 2131492879;

        /**  Icon Id */
        public static final int icon = 2131492940;

        /**  IfRoom Id */
        public static final int ifRoom = 2131492892;

        /**  Image Id */
        public static final int image = 2131492937;

        /**  Info Id */
        public static final int info = 2131493128;

        /**  IvEightFrameCSecond Id */
        public static final int iv_eighth_frame_c_second = 2131493044;

        /**  IvEleventhFrameNThree Id */
        public static final int iv_eleventh_frame_n_three = 2131493050;

        /**  IvFifteenthFrameNSeven Id */
        public static final int iv_fifteenth_frame_n_seven = 2131493058;

        /**  IvFifthFrameG Id */
        public static final int iv_fifth_frame_g = 2131493038;

        /**  IvFirstFrameC Id */
        public static final int iv_first_frame_c = 2131493030;

        /**  IvFourteenthFrameNSix Id */
        public static final int iv_fourteenth_frame_n_six = 2131493056;

        /**  IvFourthFrameF Id */
        public static final int iv_fourth_frame_f = 2131493036;

        /**  IvNinethFrameNOne Id */
        public static final int iv_nineth_frame_n_one = 2131493046;

        /**  IvSecondFrameD Id */
        public static final int iv_second_frame_d = 2131493032;

        /**  IvSeventhFrameB Id */
        public static final int iv_seventh_frame_b = 2131493042;

        /**  IvSixthFrameA Id */
        public static final int iv_sixth_frame_a = 2131493040;

        /**  IvTenthFrameNTwo Id */
        public static final int iv_tenth_frame_n_two = 2131493048;

        /**  IvThirdFrameE Id */
        public static final int iv_third_frame_e = 2131493034;

        /**  IvThirteenthFrameNFive Id */
        public static final int iv_thirteenth_frame_n_five = 2131493054;

        /**  IvTwelvethFrameNFour Id */
        public static final int iv_twelveth_frame_n_four = 2131493052;

        /**  KeyContainer Id */
        public static final int key_container = 2131493059;

        /**  Line1 Id */
        public static final int line1 = 2131493122;

        /**  Line3 Id */
        public static final int line3 = 2131493126;

        /**  ListMode Id */
        public static final int listMode = 2131492875;

        /**  ListItem Id */
        public static final int list_item = 2131492939;

        /**  MainLayout Id */
        public static final int main_layout = 2131493026;

        /**  MediaActions Id */
        public static final int media_actions = 2131493120;

        /**  Middile Id */
        public static final int middle = 2131492899;

        /**  MorAppsBtn Id */
        public static final int more_apps_btn = 2131493076;

        /**  Multiply Id */
        public static final int multiply = 2131492885;

        /**  MusicBtn Id */
        public static final int music_btn = 2131493079;

        /**  Never Id */
        public static final int never = 2131492893;

        /**  NewPicture Id */
        public static final int new_picture = 2131493133;

        /**  NinethFrame Id */
        public static final int nineth_frame = 2131493068;

        /**  NinethFrameNOne Id */
        public static final int nineth_frame_n_one = 2131493045;

        /**  None Id */
        public static final int none = 2131492880;

        /**  Normal Id */
        public static final int normal = 2131492876;

        /**  ParentPanel Id */
        public static final int parentPanel = 2131492942;

        /**  ProgressCircular Id */
        public static final int progress_circular = 2131492871;

        /**  ProgressHorizontal Id */
        public static final int progress_horizontal = 2131492872;

        /**  Radio Id */
        public static final int radio = 2131492955;

        /**  Reshuffle Id */
        public static final int reshuffle = 2131493134;

        /**  Screen Id */
        public static final int screen = 2131492886;

        /**  ScrollView Id */
        public static final int scrollView = 2131492947;

        /**  SearchBadge Id */
        public static final int search_badge = 2131492965;

        /**  SearchBar Id */
        public static final int search_bar = 2131492964;

        /**  SearchButton Id */
        public static final int search_button = 2131492966;

        /**  SearchCloseButton Id */
        public static final int search_close_btn = 2131492971;

        /**  SearchEditFrame Id */
        public static final int search_edit_frame = 2131492967;

        /**  SearchGoButton Id */
        public static final int search_go_btn = 2131492973;

        /**  SearchMagIcon Id */
        public static final int search_mag_icon = 2131492968;

        /**  SearchPlate Id */
        public static final int search_plate = 2131492969;

        /**  SearchSrcText Id */
        public static final int search_src_text = 2131492970;

        /**  SearchVoiceButton Id */
        public static final int search_voice_btn = 2131492974;

        /**  SecondFrame Id */
        public static final int second_frame = 2131493061;

        /**  SecondFrameD Id */
        public static final int second_frame_d = 2131493031;

        /**  SelectDialogListView Id */
        public static final int select_dialog_listview = 2131492975;

        /**  Settings Id */
        public static final int settings = 2131493135;

        /**  SeventhFrame Id */
        public static final int seventh_frame = 2131493066;

        /**  SeventhFrameB Id */
        public static final int seventh_frame_b = 2131493041;

        /**  Shortcut Id */
        public static final int shortcut = 2131492954;

        /**  ShowCustom Id */
        public static final int showCustom = 2131492881;

        /**  ShowHome Id */
        public static final int showHome = 2131492882;

        /**  ShowTitle Id */
        public static final int showTitle = 2131492883;

        /**  SixthFarme Id */
        public static final int sixth_frame = 2131493065;

        /**  SixthFrameA Id */
        public static final int sixth_frame_a = 2131493039;

        /**  SongBtn Id */
        public static final int song_btn = 2131493081;

        /**  SplitActionBar Id */
        public static final int split_action_bar = 2131492868;

        /**  SrcAtop Id */
        public static final int src_atop = 2131492887;

        /**  SrcIn Id */
        public static final int src_in = 2131492888;

        /**  SrcOver Id */
        public static final int src_over = 2131492889;

        /**  StatusBarLatestEventContent Id */
        public static final int status_bar_latest_event_content = 2131493119;

        /**  SubmitArea Id */
        public static final int submit_area = 2131492972;

        /**  TabMode Id */
        public static final int tabMode = 2131492877;

        /**  TenthFrame Id */
        public static final int tenth_frame = 2131493069;

        /**  TenthFrameNTwo Id */
        public static final int tenth_frame_n_two = 2131493047;

        /**  Text Id */
        public static final int text = 2131493127;

        /**  Text2 Id */
        public static final int text2 = 2131493125;

        /**  TextSpacerNoButtons Id */
        public static final int textSpacerNoButtons = 2131492948;

        /**  ThirdFrame Id */
        public static final int third_frame = 2131493062;

        /**  ThirdFrameE Id */
        public static final int third_frame_e = 2131493033;

        /**  ThirteenthFrame Id */
        public static final int thirteenth_frame = 2131493072;

        /**  ThirteenthFrameNFive Id*/
        public static final int thirteenth_frame_n_five = 2131493053;

        /**  Time Id */
        public static final int time = 2131493123;

        /**  Title Id */
        public static final int title = 2131492941;

        /**  TitleTemplate Id */
        public static final int title_template = 2131492944;

        /**  TopPanel Id */
        public static final int topPanel = 2131492943;

        /**  TwelvethFrame Id */
        public static final int twelveth_frame = 2131493071;

        /**  TwelvethFrameNFour Id */
        public static final int twelveth_frame_n_four = 2131493051;

        /**  Up Id */
        public static final int up = 2131492865;

        /**  UseLogo Id */
        public static final int useLogo = 2131492884;

        /**  VibratorBtn Id */
        public static final int vibrator_btn = 2131493078;

        /**  WithText Id */
        public static final int withText = 2131492894;

        /**  Wooden Id */
        public static final int wooden = 2131493075;

        /**  WrapContent Id */
        public static final int wrap_content = 2131492874;

    }

    /**
     * Values rise in the listed order, which is the character order of the names. The band runs
     * from abc_action_bar_title_item 2130968576 to support_simple_spinner_dropdown_item
     * 2130968656. The numbers are not contiguous: abc_simple_dropdown_hint is 2130968600 and the
     * next entry, activity_main, is 2130968614. Value + 1 is therefore not always another layout
     * listed here. The notification_template names are close to, but not the same as,
     * notification_template_icon_bg in Drawable. The layout and drawable values lie in different
     * bands and cannot be swapped for one another.
     */
    public static final class Layout {

        /**  AbcActionBarTitleItem Layout Resource*/
        public static final int abc_action_bar_title_item = 2130968576;

        /**  AbcActionBarUpContainer Layout Resource*/
        public static final int abc_action_bar_up_container = 2130968577;

        /**  AbcActionBarViewListNavLayout Layout Resource*/
        public static final int abc_action_bar_view_list_nav_layout = 2130968578;

        /**  AbcActionMenuItemLayout Layout Resource*/
        public static final int abc_action_menu_item_layout = 2130968579;

        /**  AbcActionMenuLayout Layout Resource*/
        public static final int abc_action_menu_layout = 2130968580;

        /**  AbcActionModeBar Layout Resource*/
        public static final int abc_action_mode_bar = 2130968581;

        /**  ActionModeCloseItemMaterial Layout Resource*/
        public static final int abc_action_mode_close_item_material = 2130968582;

        /**  AbcActivityChooserView Layout Resource*/
        public static final int abc_activity_chooser_view = 2130968583;

        /**  AbcActivityChooserViewListItem Layout Resource*/
        public static final int abc_activity_chooser_view_list_item = 2130968584;

        /**  AbcAlertDialogMaterial Layout Resource*/
        public static final int abc_alert_dialog_material = 2130968585;

        /**  AbcDialogTitleMaterial Layout Resource*/
        public static final int abc_dialog_title_material = 2130968586;

        /**  AbcExpandedMenuLayout Layout Resource*/
        public static final int abc_expanded_menu_layout = 2130968587;

        /**  AbcListMenuItemCheckBox Layout Resource*/
        public static final int abc_list_menu_item_checkbox = 2130968588;

        /**  ListMenuItemIcon Layout Resource*/
        public static final int abc_list_menu_item_icon = 2130968589;

        /**  ListMenuItemLayout Layout Resource*/
        public static final int abc_list_menu_item_layout = 2130968590;

        /**  AbcListRadioItem Layout Resource*/
        public static final int abc_list_menu_item_radio = 2130968591;

        /**  AbcPopupMenuItemLayout Layout Resource*/
        public static final int abc_popup_menu_item_layout = 2130968592;

        /**  AbcScreenContentInclude Layout Resource*/
        public static final int abc_screen_content_include = 2130968593;

        /**  AbcScreenSimple Layout Resource*/
        public static final int abc_screen_simple = 2130968594;

        /**  AbcScreenSimpleOverlayActionMode Layout Resource*/
        public static final int abc_screen_simple_overlay_action_mode = 2130968595;

        /**  AbcScreenToolbar Layout Resource*/
        public static final int abc_screen_toolbar = 2130968596;

        /**  AbcSearchDropdownItemIcons2Line Layout Resource*/
        public static final int abc_search_dropdown_item_icons_2line = 2130968597;

        /**  AbcSearchView Layout Resource*/
        public static final int abc_search_view = 2130968598;

        /**  AbcSelectDialogMaterial Layout Resource*/
        public static final int abc_select_dialog_material = 2130968599;

        /**  AbcSimpleDropdownHint Layout Resource*/
        public static final int abc_simple_dropdown_hint = 2130968600;

        /**  ActivityMain Layout Resource*/
        public static final int activity_main = 2130968614;

        /**  NotificationMediaAction Layout Resource*/
        public static final int notification_media_action = 2130968644;

        /**  NotificationMediaCancelAction Layout Resource*/
        public static final int notification_media_cancel_action = 2130968645;

        /**  NotificationTemplateBigMedia Layout Resource*/
        public static final int notification_template_big_media = 2130968646;

        /**  NotificationTemplateBigMediaNaroow Layout Resource*/
        public static final int notification_template_big_media_narrow = 2130968647;

        /**  NotificationTemplateLines Layout Resource*/
        public static final int notification_template_lines = 2130968648;

        /**  NotificationTemplateMedia Layout Resource*/
        public static final int notification_template_media = 2130968649;

        /**  NotificationTemplatePartChronometer Layout Resource*/
        public static final int notification_template_part_chronometer = 2130968650;

        /**  NotificationTemplatePartTime Layout Resource*/
        public static final int notification_template_part_time = 2130968651;

        /**  SelectDialogItemMaterial Layout Resource*/
        public static final int select_dialog_item_material = 2130968653;

        /**  SelectDialogMultichoiceMaterial Layout Resource*/
        public static final int select_dialog_multichoice_material = 2130968654;

        /**  SelectDialogSinglechoiceMaterial Layout Resource*/
        public static final int select_dialog_singlechoice_material = 2130968655;

        /**  SupportSimpleSpinnerDropdownItem Layout Resource*/
        public static final int support_simple_spinner_dropdown_item = 2130968656;

    }
}
