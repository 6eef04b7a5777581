// Stand-in for Minecraft's AdvancementFrame (class_189); not the game.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public enum class_189 {
    @SerializedName("task") field_1254,
    @SerializedName("goal") field_1249
}
