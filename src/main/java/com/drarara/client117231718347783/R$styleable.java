/*
 * Holds attribute arrays for custom views and index constants into them: each int[] lists
 * attribute resource ids, and each plain int named Group_attr is the position of attr inside the
 * array named Group. Reading position StateButton_finishStateText, 0, of StateButton gives
 * 2130771997. Each index constant is below its array's length, and lengths range from 1 to 7. The
 * nine arrays together use the 33 ids 2130771968 to 2130772000, each once and ascending within
 * each array.
 */
package com.drarara.client117231718347783;

public final class R$styleable {
    /**
     * StateButton_dgts__StateButtonStyle is 3, the last slot of the four-element StateButton
     * array, holding 2130772000; the three text attributes take slots 0 to 2.
     */
    public static final int StateButton_dgts__StateButtonStyle = 3;

    public static final int StateButton_finishStateText = 0;

    public static final int StateButton_progressStateText = 1;

    public static final int StateButton_startStateText = 2;

    /**
     * com_facebook_friend_picker_fragment has a single element, so multi_select has to be 0 to
     * stay inside it.
     */
    public static final int com_facebook_friend_picker_fragment_multi_select = 0;

    /**
     * The like_view indices 0 to 4 cover all five slots of com_facebook_like_view; object_id is 1,
     * which reads likeViewAttrs[1], 2130771987.
     */
    public static final int com_facebook_like_view_auxiliary_view_position = 3;

    public static final int com_facebook_like_view_foreground_color = 0;

    public static final int com_facebook_like_view_horizontal_alignment = 4;

    public static final int com_facebook_like_view_object_id = 1;

    public static final int com_facebook_like_view_style = 2;

    public static final int com_facebook_login_view_confirm_logout = 0;

    public static final int com_facebook_login_view_fetch_user_info = 1;

    public static final int com_facebook_login_view_login_text = 2;

    public static final int com_facebook_login_view_logout_text = 3;

    /**
     * The picker_fragment indices use all seven slots 0 to 6; done_button_background, 6, reads the
     * last element, 2130771974.
     */
    public static final int com_facebook_picker_fragment_done_button_background = 6;

    public static final int com_facebook_picker_fragment_done_button_text = 4;

    public static final int com_facebook_picker_fragment_extra_fields = 1;

    public static final int com_facebook_picker_fragment_show_pictures = 0;

    public static final int com_facebook_picker_fragment_show_title_bar = 2;

    public static final int com_facebook_picker_fragment_title_bar_background = 5;

    public static final int com_facebook_picker_fragment_title_text = 3;

    public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;

    public static final int com_facebook_place_picker_fragment_results_limit = 1;

    public static final int com_facebook_place_picker_fragment_search_text = 2;

    public static final int com_facebook_place_picker_fragment_show_search_box = 3;

    public static final int com_facebook_profile_picture_view_is_cropped = 1;

    public static final int com_facebook_profile_picture_view_preset_size = 0;

    public static final int tw__AspectRatioImageView_tw__image_aspect_ratio = 0;

    public static final int tw__AspectRatioImageView_tw__image_dimension_to_adjust = 1;

    public static final int tw__TweetView_tw__action_color = 3;

    public static final int tw__TweetView_tw__container_bg_color = 1;

    public static final int tw__TweetView_tw__primary_text_color = 2;

    public static final int tw__TweetView_tw__tweet_id = 0;

    /**
     * StateButton and com_facebook_friend_picker_fragment are filled by their initializers, which
     * run before the static block below when the class is initialized; the references are final
     * but elements are not, and every reader shares the one array.
     */
    public static final int[] StateButton = { 2130771997, 2130771998, 2130771999, 2130772000 };

    public static final int[] com_facebook_friend_picker_fragment = { 2130771975 };

    public static final int[] com_facebook_like_view;

    public static final int[] com_facebook_login_view;

    public static final int[] com_facebook_picker_fragment;

    public static final int[] com_facebook_place_picker_fragment;

    public static final int[] com_facebook_profile_picture_view;

    public static final int[] tw__AspectRatioImageView;

    public static final int[] tw__TweetView;

    static {
        // Each array is built element by element, then stored in its final field; the lengths 7,
        // 4, 4, 2, 5, 2 and 4 must stay above the highest index constant of each group, or reading
        // that index throws ArrayIndexOutOfBoundsException.
        int[] pickerFragmentAttrs = new int[7];
        pickerFragmentAttrs[0] = 2130771968;
        pickerFragmentAttrs[1] = 2130771969;
        pickerFragmentAttrs[2] = 2130771970;
        pickerFragmentAttrs[3] = 2130771971;
        pickerFragmentAttrs[4] = 2130771972;
        pickerFragmentAttrs[5] = 2130771973;
        pickerFragmentAttrs[6] = 2130771974;

        com_facebook_picker_fragment = pickerFragmentAttrs;
        int[] placePickerFragmentAttrs = new int[4];
        placePickerFragmentAttrs[0] = 2130771976;
        placePickerFragmentAttrs[1] = 2130771977;
        placePickerFragmentAttrs[2] = 2130771978;
        placePickerFragmentAttrs[3] = 2130771979;

        com_facebook_place_picker_fragment = placePickerFragmentAttrs;
        int[] loginViewAttrs = new int[4];
        loginViewAttrs[0] = 2130771980;
        loginViewAttrs[1] = 2130771981;
        loginViewAttrs[2] = 2130771982;
        loginViewAttrs[3] = 2130771983;

        com_facebook_login_view = loginViewAttrs;
        int[] profilePictureViewAttrs = new int[2];
        profilePictureViewAttrs[0] = 2130771984;
        profilePictureViewAttrs[1] = 2130771985;

        com_facebook_profile_picture_view = profilePictureViewAttrs;
        int[] likeViewAttrs = new int[5];
        likeViewAttrs[0] = 2130771986;
        likeViewAttrs[1] = 2130771987;
        likeViewAttrs[2] = 2130771988;
        likeViewAttrs[3] = 2130771989;
        likeViewAttrs[4] = 2130771990;

        com_facebook_like_view = likeViewAttrs;
        int[] aspectRatioImageViewAttrs = new int[2];
        aspectRatioImageViewAttrs[0] = 2130771991;
        aspectRatioImageViewAttrs[1] = 2130771992;

        tw__AspectRatioImageView = aspectRatioImageViewAttrs;
        int[] tweetViewAttrs = new int[4];
        tweetViewAttrs[0] = 2130771993;
        tweetViewAttrs[1] = 2130771994;
        tweetViewAttrs[2] = 2130771995;
        tweetViewAttrs[3] = 2130771996;

        tw__TweetView = tweetViewAttrs;
    }
}
