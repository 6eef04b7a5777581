// Stand-in for Minecraft's RecipeCategory (class_7800); not the game.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public enum class_7800 {
    @SerializedName("tools") field_40638,
    @SerializedName("combat") field_40639
}
