package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {

	@SimpleDataElement
	public static final int blue_button_background = 0x7f020000;

	@SimpleDataElement
	public static final int custom_img = 0x7f020001;

	@SimpleDataElement
	public static final int cyberplayer_listbtn_normal = 0x7f020002;

	@SimpleDataElement
	public static final int cyberplayer_listbtn_pressed = 0x7f020003;

	@SimpleDataElement
	public static final int cyberplayer_next_play = 0x7f020004;

	@SimpleDataElement
	public static final int cyberplayer_next_play_disable = 0x7f020005;

	@SimpleDataElement
	public static final int cyberplayer_next_play_pressed = 0x7f020006;

	@SimpleDataElement
	public static final int cyberplayer_play_media = 0x7f020007;

	@SimpleDataElement
	public static final int cyberplayer_play_media_disable = 0x7f020008;

	@SimpleDataElement
	public static final int cyberplayer_play_media_pressed = 0x7f020009;

	@SimpleDataElement
	public static final int cyberplayer_retreat_media = 0x7f02000a;

	@SimpleDataElement
	public static final int cyberplayer_retreat_media_disable = 0x7f02000b;

	@SimpleDataElement
	public static final int cyberplayer_retreat_media_pressed = 0x7f02000c;

	@SimpleDataElement
	public static final int cyberplayer_seekbar_background = 0x7f02000d;

	@SimpleDataElement
	public static final int cyberplayer_seekbar_background_normal = 0x7f02000e;

	@SimpleDataElement
	public static final int cyberplayer_seekbar_background_process = 0x7f02000f;

	@SimpleDataElement
	public static final int cyberplayer_seekbar_background_sound_normal = 0x7f020010;

	@SimpleDataElement
	public static final int cyberplayer_seekbar_background_sound_process = 0x7f020011;

	@SimpleDataElement
	public static final int cyberplayer_seekbar_cache = 0x7f020012;

	@SimpleDataElement
	public static final int cyberplayer_seekbar_normal = 0x7f020013;

	@SimpleDataElement
	public static final int cyberplayer_seekbar_ratio = 0x7f020014;

	@SimpleDataElement
	public static final int cyberplayer_seekbar_ratio_white = 0x7f020015;

	@SimpleDataElement
	public static final int cyberplayer_stop_media = 0x7f020016;

	@SimpleDataElement
	public static final int cyberplayer_stop_media_disable = 0x7f020017;

	@SimpleDataElement
	public static final int cyberplayer_stop_media_pressed = 0x7f020018;

	@SimpleDataElement
	public static final int cyberplayer_textbtn_background_blue = 0x7f020019;

	@SimpleDataElement
	public static final int cyberplayer_titlebar_return = 0x7f02001a;

	@SimpleDataElement
	public static final int cyberplayer_volumebar_background = 0x7f02001b;

	@SimpleDataElement
	public static final int dialog_background = 0x7f02001c;

	@SimpleDataElement
	public static final int e4alistview_new_message = 0x7f02001d;

	@SimpleDataElement
	public static final int error_center_x = 0x7f02001e;

	@SimpleDataElement
	public static final int error_circle = 0x7f02001f;

	@SimpleDataElement
	public static final int fail = 0x7f020020;

	@SimpleDataElement
	public static final int gray_button_background = 0x7f020021;

	@SimpleDataElement
	public static final int icon = 0x7f020022;

	@SimpleDataElement
	public static final int loading = 0x7f020023;

	@SimpleDataElement
	public static final int notexist = 0x7f020024;

	@SimpleDataElement
	public static final int red_button_background = 0x7f020025;

	@SimpleDataElement
	public static final int success_bow = 0x7f020026;

	@SimpleDataElement
	public static final int success_circle = 0x7f020027;

	@SimpleDataElement
	public static final int warning_circle = 0x7f020028;

	@SimpleDataElement
	public static final int warning_sigh = 0x7f020029;
}
