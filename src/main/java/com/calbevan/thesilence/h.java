package com.calbevan.thesilence;

/**
 * Dimension resource identifiers.
 */
public final class h {
	/**
	 * Each constant is an id passed to the platform's resource lookup, not a size. The length
	 * itself comes from the dimension resources and can differ per screen configuration. Because
	 * these are static final ints with literal values, they are compile-time constants that other
	 * classes copy into their own bytecode. An id changed here therefore reaches a caller only
	 * once that caller is recompiled as well. The ids must match the compiled resource table of
	 * this package, or a lookup returns another entry's size or fails. Every id shares the upper
	 * half 0x7f0a, and the lower half runs from 0x0000 to 0x00a0 with no gap and no repeat, so
	 * there are 161 distinct entries. Fields are sorted by name, not by id, so neighbouring lines
	 * rarely hold neighbouring ids.
	 */
	public static final int mf_actionbar_back_bottom_width=0x7f0a0021;
	public static final int mf_actionbar_bottom_back_divider_height=0x7f0a006a;
	public static final int mf_actionbar_bottom_divider_height=0x7f0a0069;
	public static final int mf_actionbar_divider_height=0x7f0a0068;
	/**
	 * The three actionbar ids count down as the names go on: button right margin 0x0014, button
	 * width 0x0013, bar height 0x0012. A new field placed here by name would not follow on from
	 * their ids.
	 */
	public static final int mf_actionbar_button_rightmargin=0x7f0a0014;  //the right margin of actionbar button
	public static final int mf_actionbar_button_width=0x7f0a0013;  //the width of actionbar button
	public static final int mf_actionbar_height=0x7f0a0012;  //the height of actionbar
	public static final int mf_album_recomment_horizontal_spacting=0x7f0a0036;  //the horizontal spacting of album recomment
	public static final int mf_album_recomment_subtitle_padding=0x7f0a003a;  //the subtitle padding of album recomment
	public static final int mf_album_recomment_subtitle_size=0x7f0a003b;  //the subtitle size of album recomment
	public static final int mf_album_recomment_title_padding=0x7f0a0038;  //the title padding of album recomment
	public static final int mf_album_recomment_title_size=0x7f0a0039;  //the title size of album recomment
	public static final int mf_album_recomment_vertical_spacting=0x7f0a0037;  //the vertical spacting of album recomment
	public static final int mf_app_btn_height=0x7f0a007a;  //the height of app button
	public static final int mf_artist_hot_padding=0x7f0a002b;  //the padding of hot artist
	public static final int mf_artist_hot_space=0x7f0a002d;  //the space of hot artist
	public static final int mf_artist_hot_txt_height=0x7f0a002c;  //the txt_height of hot artist
	public static final int mf_artist_icon_padding=0x7f0a002a;  //the padding of artist icon
	public static final int mf_audio_play_button_desc_text_margin_left_desc=0x7f0a0081;
	public static final int mf_audio_play_button_desc_text_margin_left_time=0x7f0a0080;
	public static final int mf_audio_play_comment_label_length=0x7f0a007e;
	public static final int mf_audio_play_comment_record_button_margin_left=0x7f0a007f;
	public static final int mf_audio_play_comment_up_ex_length=0x7f0a007d;
	public static final int mf_audio_play_comment_up_length=0x7f0a007c;
	public static final int mf_audio_play_desc_mode_length=0x7f0a007b;
	/**
	 * The chat cell ids fill the unbroken block from 0x0087 to 0x0090. Each margin, padding,
	 * height and width has its own entry, so each resolves on its own.
	 */
	public static final int mf_cell_chat_activity_margin=0x7f0a0090;  //活动之间的间距
	public static final int mf_cell_chat_base_height=0x7f0a008c;  //消息的基本高度
	public static final int mf_cell_chat_divider_height=0x7f0a0089;  //分割线的高度
	public static final int mf_cell_chat_margin_large=0x7f0a008e;  //大间距
	public static final int mf_cell_chat_margin_small=0x7f0a008f;  //小边距
	public static final int mf_cell_chat_max_width=0x7f0a008a;
	public static final int mf_cell_chat_padding_bottom=0x7f0a008b;  //底部边距
	public static final int mf_cell_chat_padding_left=0x7f0a0087;  //左边距
	public static final int mf_cell_chat_padding_right=0x7f0a0088;  //右边距
	public static final int mf_cell_chat_popup_top=0x7f0a008d;
	/**
	 * This is the highest id in the class, 0x7f0a00a0.
	 */
	public static final int mf_cell_choose_track_core=0x7f0a00a0;
	public static final int mf_cell_comment_height=0x7f0a0082;
	public static final int mf_cell_divider_height=0x7f0a0026;
	public static final int mf_cell_genre_height=0x7f0a001d;
	public static final int mf_cell_grid_horizontal_spacing=0x7f0a0049;  //the horizontal spacting of grid items
	public static final int mf_cell_grid_item_text_height=0x7f0a004f;  //the height of item text
	public static final int mf_cell_grid_item_text_padding_bottom=0x7f0a004d;  //the bottom padding of item text
	public static final int mf_cell_grid_item_text_padding_top=0x7f0a004c;  //the top padding of item text
	public static final int mf_cell_grid_item_text_size=0x7f0a004e;  //the text size of item text
	public static final int mf_cell_grid_margin_right=0x7f0a004b;  //the margin between item box and the right side.
	public static final int mf_cell_grid_vertical_spacing=0x7f0a004a;  //the vertical spacting of grid items
	public static final int mf_cell_height=0x7f0a0016;
	public static final int mf_cell_layout_padding=0x7f0a001b;  //the normal padding of a cell.
	public static final int mf_cell_layout_padding_short=0x7f0a001c;
	public static final int mf_cell_margin=0x7f0a0018;
	public static final int mf_cell_myfolderartis_height=0x7f0a0020;
	public static final int mf_cell_myplaylist_height=0x7f0a001f;
	public static final int mf_cell_mytrack_height=0x7f0a001e;
	public static final int mf_cell_navigation_genre_height=0x7f0a0022;  //the height of a cell, which is used by genre  in navigation page
	public static final int mf_cell_padding=0x7f0a0023;
	public static final int mf_cell_queue_height=0x7f0a0024;
	public static final int mf_cell_queue_margin=0x7f0a0025;
	public static final int mf_cell_single_height=0x7f0a0017;
	public static final int mf_chat_bottom_btn_size=0x7f0a000c;  //底部按钮大小
	/**
	 * This is the lowest id in the class, 0x7f0a0000. The circle indicator radius and stroke width
	 * take entries 0x0000 and 0x0001.
	 */
	public static final int mf_default_circle_indicator_radius=0x7f0a0000;  //the radius of circle indicator
	public static final int mf_default_circle_indicator_stroke_width=0x7f0a0001;  //the stroke_width of circle indicator
	public static final int mf_dialog_button_height=0x7f0a0054;  //the height of dialog buttons
	public static final int mf_dialog_button_layout_height=0x7f0a0053;
	public static final int mf_dialog_button_width=0x7f0a0052;  //the width of dialog buttons
	public static final int mf_dialog_title_height=0x7f0a0051;  //the height of dialog title
	public static final int mf_dialog_width=0x7f0a0050;  //the width of dialog
	public static final int mf_expanded_height=0x7f0a000f;  //the height of expanded view
	public static final int mf_float_title_height=0x7f0a0007;
	/**
	 * The game detail ids fill the block from 0x0093 to 0x0099, each with its own entry.
	 */
	public static final int mf_game_desc_button_height=0x7f0a0097;  //详情按钮的高度
	public static final int mf_game_desc_indictor_area_height=0x7f0a0098;  //indictoe布局高度
	public static final int mf_game_desc_pic_height=0x7f0a0096;  //预览图高度
	public static final int mf_game_desc_pic_width=0x7f0a0095;  //预览图宽度
	public static final int mf_game_desc_space_fix=0x7f0a0099;
	public static final int mf_game_join_drawable_margin=0x7f0a0094;  //game加入按钮图标之间的间距
	public static final int mf_game_join_drawable_size=0x7f0a0093;  //game加入按钮图标的尺寸
	public static final int mf_game_list_options_icon_size=0x7f0a000a;
	public static final int mf_game_list_options_text_size=0x7f0a000b;
	public static final int mf_home_albums_height=0x7f0a005e;  //the height of home albums
	public static final int mf_image_activity_height=0x7f0a0078;  //活动图片的高度
	public static final int mf_image_activity_width=0x7f0a0077;
	/**
	 * Chat and feed images use four ids in one run: chat width 0x0073, chat height 0x0074, feed
	 * width 0x0075, feed height 0x0076.
	 */
	public static final int mf_image_chat_middle_height=0x7f0a0074;  //消息携带中尺寸图片高度
	public static final int mf_image_chat_middle_width=0x7f0a0073;  //消息携带中尺寸图片宽度
	public static final int mf_image_feed_middle_height=0x7f0a0076;  //动态催带中尺寸图片高度
	public static final int mf_image_feed_middle_width=0x7f0a0075;  //动态携带中尺寸图片宽度
	public static final int mf_image_game_icon_height=0x7f0a0072;
	public static final int mf_image_game_icon_width=0x7f0a0071;  //game图标的宽度
	public static final int mf_image_navigation_icon_small_height=0x7f0a0092;
	public static final int mf_image_navigation_icon_small_width=0x7f0a0091;
	/**
	 * Portrait width and height are separate ids, 0x006d and 0x006e. A size changed under one
	 * leaves the other as it was, and the small portrait uses two more ids of its own, 0x006f and
	 * 0x0070.
	 */
	public static final int mf_image_portrait_height=0x7f0a006e;
	public static final int mf_image_portrait_small_height=0x7f0a0070;  //头像图片的高度
	public static final int mf_image_portrait_small_width=0x7f0a006f;  //头像图片的宽度
	public static final int mf_image_portrait_width=0x7f0a006d;  //头像图片的宽度
	public static final int mf_lobby_room_margin=0x7f0a009f;
	public static final int mf_local_mytrack_genre_left_padding=0x7f0a0042;  //the left_padding of local track genre
	public static final int mf_local_mytrack_genre_line_left_margin=0x7f0a0043;  //the left_margin of local track genre line
	public static final int mf_local_subline_left_height=0x7f0a003e;
	public static final int mf_local_subline_left_margin=0x7f0a003c;
	public static final int mf_local_subline_left_width=0x7f0a003d;
	public static final int mf_margin_left_vip_login=0x7f0a009e;
	public static final int mf_margin_top_charge_button=0x7f0a009d;  //充值按钮的上边距
	public static final int mf_navi_margin_left=0x7f0a001a;
	public static final int mf_navigation_cell_height=0x7f0a005d;  //the height of navigation cell page
	public static final int mf_navigation_list_padding_bottom=0x7f0a009c;
	public static final int mf_new_cell_margin=0x7f0a0019;
	public static final int mf_normal_height=0x7f0a000e;
	public static final int mf_notification_large_icon_height=0x7f0a009b;
	/**
	 * The large notification icon has a size id here besides its width and height ids, 0x009a and
	 * 0x009b. The three resolve separately, so changing one leaves the other two untouched.
	 */
	public static final int mf_notification_large_icon_size=0x7f0a006b;
	public static final int mf_notification_large_icon_width=0x7f0a009a;
	public static final int mf_padding_cell_tag=0x7f0a0047;  //the padding of cell Tag
	public static final int mf_pager_indicator_height=0x7f0a0048;
	public static final int mf_placeholder_size=0x7f0a006c;
	public static final int mf_player_action_bar_height=0x7f0a0027;
	public static final int mf_player_cover_size=0x7f0a0064;  //the size of player page cover
	public static final int mf_player_margin=0x7f0a005b;
	public static final int mf_player_play_bar_height=0x7f0a0028;
	public static final int mf_player_preview_height=0x7f0a005c;
	public static final int mf_player_preview_play_size=0x7f0a0065;
	public static final int mf_pop_top_distance=0x7f0a005a;
	public static final int mf_popmenu_item_height=0x7f0a0056;
	public static final int mf_popmenu_item_width=0x7f0a0055;  //the width of popmenu item
	public static final int mf_popmenu_pading=0x7f0a0059;
	public static final int mf_popmenu_right_marign=0x7f0a0057;  //the right margin of popmenu
	public static final int mf_popmenu_top_marign=0x7f0a0058;
	public static final int mf_popup_cell_panel_height=0x7f0a0062;  //the height of cell panel
	public static final int mf_radio_cover_height=0x7f0a005f;  //the height of radio cover
	public static final int mf_scan_button_width=0x7f0a0084;
	public static final int mf_scan_layout_height=0x7f0a0085;
	public static final int mf_scan_progress_height=0x7f0a0083;
	public static final int mf_search_edit_height=0x7f0a0030;  //the height of search edit
	public static final int mf_search_guide_ticker_height=0x7f0a002f;  //the height of ticker in search guide.
	public static final int mf_setting_corner=0x7f0a0010;  //the corner of setting view
	public static final int mf_shelf_other_horizontal_spacting=0x7f0a0034;  //the horizontal spacting of shelf other album
	public static final int mf_shelf_other_vertical_spacting=0x7f0a0035;  //the vertical spacting of shelf other album
	public static final int mf_shelf_rec_horizontal_spacting=0x7f0a0032;  //the horizontal spacting of shelf recent album
	public static final int mf_shelf_rec_vertical_spacting=0x7f0a0033;  //the vertical spacting of shelf recent album
	public static final int mf_sliding_min_width=0x7f0a0015;  //the minimum sliding_width
	public static final int mf_tab_height=0x7f0a0011;  //the height of tab
	public static final int mf_tab_host_height=0x7f0a0086;  //the height of tabhost
	public static final int mf_textview_error_popup_default_width=0x7f0a0079;  //the defalt error tip width of EditText
	public static final int mf_ticker_height=0x7f0a002e;  //the height of ticker.
	public static final int mf_tip_round_size=0x7f0a0008;
	public static final int mf_tip_text_size=0x7f0a0009;
	/**
	 * A single id covers both sides of the titlebar action button. The button cannot be given a
	 * different width and height through this resource alone.
	 */
	public static final int mf_titlebar_actionbutton_size=0x7f0a0005;  //标题栏按钮的高度和宽度
	public static final int mf_titlebar_height=0x7f0a0002;  //标题栏高度
	public static final int mf_titlebar_popup_text_szie=0x7f0a0006;  //弹出菜单文字大小
	public static final int mf_titlebar_title_button_text_size=0x7f0a0004;  //标题栏按钮文字大小
	public static final int mf_titlebar_title_text_size=0x7f0a0003;  //标题栏标题文字大小
	public static final int mf_tos_header=0x7f0a0063;  //the size of tos header
	public static final int mf_track_menu_item_width=0x7f0a0029;
	public static final int mf_user_artists_height=0x7f0a0061;  //the height of user page artist
	public static final int mf_user_header_height=0x7f0a0060;  //the height of user page head
	public static final int mf_user_icon_left_margin=0x7f0a0046;
	public static final int mf_user_list_avatar_size=0x7f0a000d;
	public static final int mf_user_mytrack_genre_left_padding=0x7f0a0044;  //the left_padding of mytrack genre
	public static final int mf_user_mytrack_genre_line_left_margin=0x7f0a0045;  //the left_margin of mytrack genre line
	public static final int mf_user_playlist_txt_height=0x7f0a0031;  //the height of user playlist
	public static final int mf_user_subline_left_height=0x7f0a0041;
	public static final int mf_user_subline_left_margin=0x7f0a003f;
	public static final int mf_user_subline_left_width=0x7f0a0040;
	public static final int mf_widget_cover_size=0x7f0a0066;
	public static final int mf_widget_margin=0x7f0a0067;  //the margin of app widget
}
