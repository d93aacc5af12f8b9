package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

// Stand-in for the game's class of this name: only what the mod calls.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
