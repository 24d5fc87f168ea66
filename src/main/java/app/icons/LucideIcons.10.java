package app.icons;

import com.galnonix.nagi.R;

import app.readonly.IconIndex;

import app.data.IconEntry;

import java.util.Map;

// Maps Lucide icon names, from "gallery-thumbnails" through "indent-decrease", to their drawable resources.
public abstract class LucideIcons {
    /**
     * Builds the lookup from icon name to drawable id for this alphabetical slice only. The return
     * type is a raw Map, so the compiler checks neither key nor value types and callers must cast
     * what they read. Because the class is abstract and has no other members, this static method
     * is the only way to use it. Each call allocates a fresh IconEntry array and fresh entries, so
     * a caller that needs the map often should keep the result rather than call again.
     */
    public static Map galleryToIndentIcons() {
        // Keys are the hyphenated Lucide names, while drawable names use underscores because
        // Android resource names cannot contain hyphens. For example, "grid-2x2-check" maps to
        // lucide_ic_grid_2x2_check. Entries come from two drawable families, lucide_ic_ and
        // lucide_extra_, and a name's key alone does not say which one it uses. "grid-2-x-2" and
        // "grid-2x2" are separate keys pointing at separate drawables, one extra and one ic, and
        // "home" and "house" likewise each keep their own resource. Every key here is unique. How
        // a repeated name would be handled is decided by IconIndex.toMap, so a new name should be
        // checked against the list before it is added. Entries stay in alphabetical order by name
        // so the range in the class comment stays accurate. A name that sorts before
        // "gallery-thumbnails" or after "indent-decrease" falls outside that stated range. Every
        // R.drawable reference must match a resource in the build, otherwise this file does not
        // compile.
        return IconIndex.toMap(new IconEntry[]{
                new IconEntry("gallery-thumbnails", R.drawable.lucide_ic_gallery_thumbnails),
                new IconEntry("gallery-vertical", R.drawable.lucide_ic_gallery_vertical),
                new IconEntry("gallery-vertical-end", R.drawable.lucide_ic_gallery_vertical_end),
                new IconEntry("gamepad", R.drawable.lucide_ic_gamepad),
                new IconEntry("gamepad-2", R.drawable.lucide_ic_gamepad_2),
                new IconEntry("gamepad-directional", R.drawable.lucide_ic_gamepad_directional),
                new IconEntry("gantt-chart", R.drawable.lucide_extra_gantt_chart),
                new IconEntry("gantt-chart-square", R.drawable.lucide_extra_gantt_chart_square),
                new IconEntry("gap-horizontal", R.drawable.lucide_extra_gap_horizontal),
                new IconEntry("gap-vertical", R.drawable.lucide_extra_gap_vertical),
                new IconEntry("gauge", R.drawable.lucide_ic_gauge),
                new IconEntry("gauge-circle", R.drawable.lucide_extra_gauge_circle),
                new IconEntry("gavel", R.drawable.lucide_ic_gavel),
                new IconEntry("gem", R.drawable.lucide_ic_gem),
                new IconEntry("georgian-lari", R.drawable.lucide_ic_georgian_lari),
                new IconEntry("germ", R.drawable.lucide_extra_germ),
                new IconEntry("germ-off", R.drawable.lucide_extra_germ_off),
                new IconEntry("ghost", R.drawable.lucide_ic_ghost),
                new IconEntry("gift", R.drawable.lucide_ic_gift),
                new IconEntry("git-branch", R.drawable.lucide_ic_git_branch),
                new IconEntry("git-branch-minus", R.drawable.lucide_ic_git_branch_minus),
                new IconEntry("git-branch-plus", R.drawable.lucide_ic_git_branch_plus),
                new IconEntry("git-commit", R.drawable.lucide_extra_git_commit),
                new IconEntry("git-commit-horizontal", R.drawable.lucide_ic_git_commit_horizontal),
                new IconEntry("git-commit-vertical", R.drawable.lucide_ic_git_commit_vertical),
                new IconEntry("git-compare", R.drawable.lucide_ic_git_compare),
                new IconEntry("git-compare-arrows", R.drawable.lucide_ic_git_compare_arrows),
                new IconEntry("git-fork", R.drawable.lucide_ic_git_fork),
                new IconEntry("git-graph", R.drawable.lucide_ic_git_graph),
                new IconEntry("git-merge", R.drawable.lucide_ic_git_merge),
                new IconEntry("git-merge-conflict", R.drawable.lucide_extra_git_merge_conflict),
                new IconEntry("git-pull-request", R.drawable.lucide_ic_git_pull_request),
                new IconEntry("git-pull-request-arrow", R.drawable.lucide_ic_git_pull_request_arrow),
                new IconEntry("git-pull-request-closed", R.drawable.lucide_ic_git_pull_request_closed),
                new IconEntry("git-pull-request-create", R.drawable.lucide_ic_git_pull_request_create),
                new IconEntry("git-pull-request-create-arrow", R.drawable.lucide_ic_git_pull_request_create_arrow),
                new IconEntry("git-pull-request-draft", R.drawable.lucide_ic_git_pull_request_draft),
                new IconEntry("github", R.drawable.lucide_ic_github),
                new IconEntry("gitlab", R.drawable.lucide_ic_gitlab),
                new IconEntry("glass-water", R.drawable.lucide_ic_glass_water),
                new IconEntry("glasses", R.drawable.lucide_ic_glasses),
                new IconEntry("globe", R.drawable.lucide_ic_globe),
                new IconEntry("globe-2", R.drawable.lucide_extra_globe_2),
                new IconEntry("globe-check", R.drawable.lucide_extra_globe_check),
                new IconEntry("globe-code", R.drawable.lucide_extra_globe_code),
                new IconEntry("globe-lock", R.drawable.lucide_ic_globe_lock),
                new IconEntry("globe-off", R.drawable.lucide_extra_globe_off),
                new IconEntry("globe-x", R.drawable.lucide_extra_globe_x),
                new IconEntry("goal", R.drawable.lucide_ic_goal),
                new IconEntry("gpu", R.drawable.lucide_ic_gpu),
                new IconEntry("grab", R.drawable.lucide_extra_grab),
                new IconEntry("graduation-cap", R.drawable.lucide_ic_graduation_cap),
                new IconEntry("grape", R.drawable.lucide_ic_grape),
                new IconEntry("grid", R.drawable.lucide_extra_grid),
                new IconEntry("grid-2-x-2", R.drawable.lucide_extra_grid_2_x_2),
                new IconEntry("grid-2-x-2-check", R.drawable.lucide_extra_grid_2_x_2_check),
                new IconEntry("grid-2-x-2-plus", R.drawable.lucide_extra_grid_2_x_2_plus),
                new IconEntry("grid-2-x-2-x", R.drawable.lucide_extra_grid_2_x_2_x),
                new IconEntry("grid-2x2", R.drawable.lucide_ic_grid_2x2),
                new IconEntry("grid-2x2-check", R.drawable.lucide_ic_grid_2x2_check),
                new IconEntry("grid-2x2-plus", R.drawable.lucide_ic_grid_2x2_plus),
                new IconEntry("grid-2x2-x", R.drawable.lucide_ic_grid_2x2_x),
                new IconEntry("grid-3-x-3", R.drawable.lucide_extra_grid_3_x_3),
                new IconEntry("grid-3x2", R.drawable.lucide_ic_grid_3x2),
                new IconEntry("grid-3x3", R.drawable.lucide_ic_grid_3x3),
                new IconEntry("grip", R.drawable.lucide_ic_grip),
                new IconEntry("grip-horizontal", R.drawable.lucide_ic_grip_horizontal),
                new IconEntry("grip-vertical", R.drawable.lucide_ic_grip_vertical),
                new IconEntry("group", R.drawable.lucide_ic_group),
                new IconEntry("guitar", R.drawable.lucide_ic_guitar),
                new IconEntry("ham", R.drawable.lucide_ic_ham),
                new IconEntry("hamburger", R.drawable.lucide_ic_hamburger),
                new IconEntry("hammer", R.drawable.lucide_ic_hammer),
                new IconEntry("hand", R.drawable.lucide_ic_hand),
                new IconEntry("hand-coins", R.drawable.lucide_ic_hand_coins),
                new IconEntry("hand-fist", R.drawable.lucide_ic_hand_fist),
                new IconEntry("hand-grab", R.drawable.lucide_ic_hand_grab),
                new IconEntry("hand-heart", R.drawable.lucide_ic_hand_heart),
                new IconEntry("hand-helping", R.drawable.lucide_ic_hand_helping),
                new IconEntry("hand-metal", R.drawable.lucide_ic_hand_metal),
                new IconEntry("hand-platter", R.drawable.lucide_ic_hand_platter),
                new IconEntry("handbag", R.drawable.lucide_ic_handbag),
                new IconEntry("handshake", R.drawable.lucide_ic_handshake),
                new IconEntry("hard-drive", R.drawable.lucide_ic_hard_drive),
                new IconEntry("hard-drive-download", R.drawable.lucide_ic_hard_drive_download),
                new IconEntry("hard-drive-upload", R.drawable.lucide_ic_hard_drive_upload),
                new IconEntry("hard-hat", R.drawable.lucide_ic_hard_hat),
                new IconEntry("hash", R.drawable.lucide_ic_hash),
                new IconEntry("hat-glasses", R.drawable.lucide_ic_hat_glasses),
                new IconEntry("haze", R.drawable.lucide_ic_haze),
                new IconEntry("hd", R.drawable.lucide_ic_hd),
                new IconEntry("hdmi-port", R.drawable.lucide_ic_hdmi_port),
                new IconEntry("heading", R.drawable.lucide_ic_heading),
                new IconEntry("heading-1", R.drawable.lucide_ic_heading_1),
                new IconEntry("heading-2", R.drawable.lucide_ic_heading_2),
                new IconEntry("heading-3", R.drawable.lucide_ic_heading_3),
                new IconEntry("heading-4", R.drawable.lucide_ic_heading_4),
                new IconEntry("heading-5", R.drawable.lucide_ic_heading_5),
                new IconEntry("heading-6", R.drawable.lucide_ic_heading_6),
                new IconEntry("headphone-off", R.drawable.lucide_ic_headphone_off),
                new IconEntry("headphones", R.drawable.lucide_ic_headphones),
                new IconEntry("headset", R.drawable.lucide_ic_headset),
                new IconEntry("heart", R.drawable.lucide_ic_heart),
                new IconEntry("heart-crack", R.drawable.lucide_ic_heart_crack),
                new IconEntry("heart-handshake", R.drawable.lucide_ic_heart_handshake),
                new IconEntry("heart-minus", R.drawable.lucide_ic_heart_minus),
                new IconEntry("heart-off", R.drawable.lucide_ic_heart_off),
                new IconEntry("heart-plus", R.drawable.lucide_ic_heart_plus),
                new IconEntry("heart-pulse", R.drawable.lucide_ic_heart_pulse),
                new IconEntry("heart-x", R.drawable.lucide_extra_heart_x),
                new IconEntry("heater", R.drawable.lucide_ic_heater),
                new IconEntry("helicopter", R.drawable.lucide_ic_helicopter),
                new IconEntry("help-circle", R.drawable.lucide_extra_help_circle),
                new IconEntry("helping-hand", R.drawable.lucide_extra_helping_hand),
                new IconEntry("hexagon", R.drawable.lucide_ic_hexagon),
                new IconEntry("highlighter", R.drawable.lucide_ic_highlighter),
                new IconEntry("history", R.drawable.lucide_ic_history),
                new IconEntry("home", R.drawable.lucide_extra_home),
                new IconEntry("hop", R.drawable.lucide_ic_hop),
                new IconEntry("hop-off", R.drawable.lucide_ic_hop_off),
                new IconEntry("hospital", R.drawable.lucide_ic_hospital),
                new IconEntry("hotel", R.drawable.lucide_ic_hotel),
                new IconEntry("hourglass", R.drawable.lucide_ic_hourglass),
                new IconEntry("hourglass-cog", R.drawable.lucide_extra_hourglass_cog),
                new IconEntry("house", R.drawable.lucide_ic_house),
                new IconEntry("house-cog", R.drawable.lucide_extra_house_cog),
                new IconEntry("house-heart", R.drawable.lucide_ic_house_heart),
                new IconEntry("house-plug", R.drawable.lucide_ic_house_plug),
                new IconEntry("house-plus", R.drawable.lucide_ic_house_plus),
                new IconEntry("house-wifi", R.drawable.lucide_ic_house_wifi),
                new IconEntry("houses", R.drawable.lucide_extra_houses),
                new IconEntry("ice-cream", R.drawable.lucide_extra_ice_cream),
                new IconEntry("ice-cream-2", R.drawable.lucide_extra_ice_cream_2),
                new IconEntry("ice-cream-bowl", R.drawable.lucide_ic_ice_cream_bowl),
                new IconEntry("ice-cream-cone", R.drawable.lucide_ic_ice_cream_cone),
                new IconEntry("id-card", R.drawable.lucide_ic_id_card),
                new IconEntry("id-card-lanyard", R.drawable.lucide_ic_id_card_lanyard),
                new IconEntry("image", R.drawable.lucide_ic_image),
                new IconEntry("image-down", R.drawable.lucide_ic_image_down),
                new IconEntry("image-minus", R.drawable.lucide_ic_image_minus),
                new IconEntry("image-off", R.drawable.lucide_ic_image_off),
                new IconEntry("image-play", R.drawable.lucide_ic_image_play),
                new IconEntry("image-plus", R.drawable.lucide_ic_image_plus),
                new IconEntry("image-up", R.drawable.lucide_ic_image_up),
                new IconEntry("image-upscale", R.drawable.lucide_ic_image_upscale),
                new IconEntry("images", R.drawable.lucide_ic_images),
                new IconEntry("import", R.drawable.lucide_ic_import),
                new IconEntry("inbox", R.drawable.lucide_ic_inbox),
                new IconEntry("indent", R.drawable.lucide_extra_indent),
                new IconEntry("indent-decrease", R.drawable.lucide_extra_indent_decrease)
        });
    }
}
