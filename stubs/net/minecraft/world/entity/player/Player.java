package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// Stand-in for the game's class of this name: only what the mod calls.
public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	// the messages shown to this player
	public final List<String> messages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.toString());
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	// a living player touches every entity it overlaps
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			return;
		// Grows 1 on every side; the game grows only 0.5 up and down.
		AABB box = m_20191_().m_82400_(1);
		for (Entity entity : f_19853_.m_6443_(Entity.class, box, e -> e != this))
			entity.m_6123_(this);
	}
}
