package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

// Stand-in for the game's class of this name: only what the mod calls.
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
