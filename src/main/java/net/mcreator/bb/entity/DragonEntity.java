/*
 * Defines the dragon boss mob: its stats, combat goals, the damage it ignores, its boss bar, and a
 * set of synced flags shared between server and clients and kept in saved data. Further behavior
 * is handed to procedure classes at spawn, death, player contact and each base tick. On the
 * client, procedures also decide each tick which AnimationState runs, and DragonRenderer reads
 * those states to pose the model. The synced keys get their defaults in the data-definition
 * method, and the save and load methods use matching tag names.
 */
package net.mcreator.bb.entity;

import javax.annotation.Nullable;

import net.mcreator.bb.init.BbModEntities;
import net.mcreator.bb.procedures.DragonEntityDiesProcedure;
import net.mcreator.bb.procedures.DragonOnInitialEntitySpawnProcedure;
import net.mcreator.bb.procedures.DragonPlaybackConditionProcedure;
import net.mcreator.bb.procedures.DragonPlayerCollidesWithThisEntityProcedure;
import net.mcreator.bb.procedures.GodzillabreathProcedure;
import net.mcreator.bb.procedures.GroundbreathProcedure;
import net.mcreator.bb.procedures.SlideProcedure;
import net.mcreator.bb.procedures.SpawnProcedure;
import net.mcreator.bb.procedures.StompProcedure;
import net.mcreator.bb.procedures.WalkcycleProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DragonEntity extends Monster {
    /**
     * Each key gets its own slot in this entity's synced data. DATA_attacktype holds an integer
     * and the rest hold booleans.
     */
    public static final EntityDataAccessor<Boolean> DATA_allowanimation = SynchedEntityData.m_135353_(DragonEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_walk = SynchedEntityData.m_135353_(DragonEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_shouldwalk = SynchedEntityData.m_135353_(DragonEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Integer> DATA_attacktype = SynchedEntityData.m_135353_(DragonEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_isattacking = SynchedEntityData.m_135353_(DragonEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_spawning = SynchedEntityData.m_135353_(DragonEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_SHOULSGLOW = SynchedEntityData.m_135353_(DragonEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_tailwhip = SynchedEntityData.m_135353_(DragonEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_playingsoundagain = SynchedEntityData.m_135353_(DragonEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Animation clocks set only in the client branch of the tick method and read by the renderer's
     * model.
     */
    public final AnimationState stompAnimationState = new AnimationState();
    public final AnimationState slideAnimationState = new AnimationState();
    public final AnimationState groundBreathAnimationState = new AnimationState();
    public final AnimationState godzillaBreathAnimationState = new AnimationState();
    public final AnimationState spawnAnimationState = new AnimationState();
    public final AnimationState idleAnimationState = new AnimationState();

    /**
     * Created once in the constructor using the display name at that moment, with a purple bar
     * split into 20 notches.
     */
    private final ServerBossEvent bossInfo;

    public DragonEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet's contents are ignored, and the entity is built from the registered DRAGON
        // type.
        this(BbModEntities.DRAGON.get(), world);
    }

    public DragonEntity(EntityType<DragonEntity> type, Level world) {
        super(type, world);
        this.bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_20);
        // Step-up height 0.6 blocks and 1000 experience on death; AI stays enabled and the mob is
        // marked persistent.
        this.f_19793_ = 0.6F;
        this.f_21364_ = 1000;
        this.m_21557_(false);
        this.m_21530_();
    }

    public Packet<?> m_5654_() {
        // Uses the Forge spawn message, which is what reaches the packet constructor above on the
        // client.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    protected void m_8097_() {
        super.m_8097_();
        // A new dragon therefore starts with animation allowed, walking allowed, spawning true,
        // attack type 0, and the other flags false.
        this.f_19804_.m_135372_(DATA_allowanimation, true);
        this.f_19804_.m_135372_(DATA_walk, false);
        this.f_19804_.m_135372_(DATA_shouldwalk, true);
        this.f_19804_.m_135372_(DATA_attacktype, 0);
        this.f_19804_.m_135372_(DATA_isattacking, false);
        this.f_19804_.m_135372_(DATA_spawning, true);
        this.f_19804_.m_135372_(DATA_SHOULSGLOW, false);
        this.f_19804_.m_135372_(DATA_tailwhip, false);
        this.f_19804_.m_135372_(DATA_playingsoundagain, false);
    }

    protected void m_8099_() {
        super.m_8099_();
        // Targets players without needing sight of them or a reachable path.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
        // Chases at 1.2 times base speed and does not keep following a target it cannot see.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, false) {
            // The goal compares squared distance to this value, so a hit needs the target within
            // 0.1 blocks.
            protected double m_6639_(LivingEntity entity) {
                return 0.01D;
            }
        });
        // It is not set to alert others, so allies do not join in when it is hurt.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    /**
     * Never despawns for being far from players.
     */
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    public double m_6048_() {
        // Riders sit one block higher than the default offset.
        return super.m_6048_() + 1.0D;
    }

    public SoundEvent m_7975_(DamageSource ds) {
        // Looked up in the registry on each call; the unprefixed name resolves in the minecraft
        // namespace.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
    }

    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Returning false rejects the hit before vanilla handling, so matched sources never reduce
        // health. Sources are matched by identity against shared DamageSource constants, by the
        // direct entity's type (arrows, thrown potions, effect clouds), or by message id
        // (tridents, wither skulls).
        if (damagesource == DamageSource.f_19305_)
            return false;
        if (damagesource.m_7640_() instanceof AbstractArrow)
            return false;
        if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
            return false;
        if (damagesource == DamageSource.f_19315_)
            return false;
        if (damagesource == DamageSource.f_19314_)
            return false;
        if (damagesource == DamageSource.f_19312_)
            return false;
        if (damagesource == DamageSource.f_19306_)
            return false;
        if (damagesource.m_19385_().equals("trident"))
            return false;
        if (damagesource == DamageSource.f_19321_)
            return false;
        if (damagesource == DamageSource.f_19323_)
            return false;
        if (damagesource == DamageSource.f_19320_ || damagesource.m_19385_().equals("witherSkull"))
            return false;
        // Any other source gets normal damage handling.
        return super.m_6469_(damagesource, amount);
    }

    public boolean m_5825_() {
        // Immune to fire damage.
        return true;
    }

    public void m_6667_(DamageSource source) {
        // Vanilla death handling runs first; the killer passed on may be null for sources without
        // an entity.
        super.m_6667_(source);
        DragonEntityDiesProcedure.execute(this.f_19853_, m_20185_(), m_20186_(), m_20189_(), this, source.m_7639_());
    }

    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // The procedure runs after vanilla spawn setup and cannot change the returned group data.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        DragonOnInitialEntitySpawnProcedure.execute(world, m_20185_(), m_20186_(), m_20189_(), this);
        return retval;
    }

    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // Each tag name is the key name with a "Data" prefix, and the load method reads the same
        // names.
        compound.m_128379_("Dataallowanimation", this.f_19804_.m_135370_(DATA_allowanimation));
        compound.m_128379_("Datawalk", this.f_19804_.m_135370_(DATA_walk));
        compound.m_128379_("Datashouldwalk", this.f_19804_.m_135370_(DATA_shouldwalk));
        compound.m_128405_("Dataattacktype", this.f_19804_.m_135370_(DATA_attacktype));
        compound.m_128379_("Dataisattacking", this.f_19804_.m_135370_(DATA_isattacking));
        compound.m_128379_("Dataspawning", this.f_19804_.m_135370_(DATA_spawning));
        compound.m_128379_("DataSHOULSGLOW", this.f_19804_.m_135370_(DATA_SHOULSGLOW));
        compound.m_128379_("Datatailwhip", this.f_19804_.m_135370_(DATA_tailwhip));
        compound.m_128379_("Dataplayingsoundagain", this.f_19804_.m_135370_(DATA_playingsoundagain));
    }

    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Each key is read only when present, so a tag without it keeps the default from the
        // data-definition method.
        if (compound.m_128441_("Dataallowanimation"))
            this.f_19804_.m_135381_(DATA_allowanimation, compound.m_128471_("Dataallowanimation"));
        if (compound.m_128441_("Datawalk"))
            this.f_19804_.m_135381_(DATA_walk, compound.m_128471_("Datawalk"));
        if (compound.m_128441_("Datashouldwalk"))
            this.f_19804_.m_135381_(DATA_shouldwalk, compound.m_128471_("Datashouldwalk"));
        if (compound.m_128441_("Dataattacktype"))
            this.f_19804_.m_135381_(DATA_attacktype, compound.m_128451_("Dataattacktype"));
        if (compound.m_128441_("Dataisattacking"))
            this.f_19804_.m_135381_(DATA_isattacking, compound.m_128471_("Dataisattacking"));
        if (compound.m_128441_("Dataspawning"))
            this.f_19804_.m_135381_(DATA_spawning, compound.m_128471_("Dataspawning"));
        if (compound.m_128441_("DataSHOULSGLOW"))
            this.f_19804_.m_135381_(DATA_SHOULSGLOW, compound.m_128471_("DataSHOULSGLOW"));
        if (compound.m_128441_("Datatailwhip"))
            this.f_19804_.m_135381_(DATA_tailwhip, compound.m_128471_("Datatailwhip"));
        if (compound.m_128441_("Dataplayingsoundagain"))
            this.f_19804_.m_135381_(DATA_playingsoundagain, compound.m_128471_("Dataplayingsoundagain"));
    }

    public void m_8119_() {
        super.m_8119_();
        // Client side only. Each state starts at the current tick count only if not already
        // running, so its progress holds while the procedure keeps returning true, and it stops
        // once the procedure returns false. The checks are independent, so several clips can run
        // together.
        if (this.f_19853_.m_5776_()) {
            if (StompProcedure.execute(this)) {
                this.stompAnimationState.m_216982_(this.f_19797_);
            } else {
                this.stompAnimationState.m_216973_();
            }
            if (SlideProcedure.execute(this)) {
                this.slideAnimationState.m_216982_(this.f_19797_);
            } else {
                this.slideAnimationState.m_216973_();
            }
            if (GroundbreathProcedure.execute(this)) {
                this.groundBreathAnimationState.m_216982_(this.f_19797_);
            } else {
                this.groundBreathAnimationState.m_216973_();
            }
            if (GodzillabreathProcedure.execute(this)) {
                this.godzillaBreathAnimationState.m_216982_(this.f_19797_);
            } else {
                this.godzillaBreathAnimationState.m_216973_();
            }
            if (SpawnProcedure.execute(this)) {
                this.spawnAnimationState.m_216982_(this.f_19797_);
            } else {
                this.spawnAnimationState.m_216973_();
            }
            if (DragonPlaybackConditionProcedure.execute(this)) {
                this.idleAnimationState.m_216982_(this.f_19797_);
            } else {
                this.idleAnimationState.m_216973_();
            }
        }
    }

    public void m_6075_() {
        super.m_6075_();
        // Runs every base tick after vanilla handling.
        WalkcycleProcedure.execute(this.f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
    }

    public void m_6123_(Player sourceentity) {
        super.m_6123_(sourceentity);
        // Called when a player touches the dragon, after vanilla handling.
        DragonPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, m_20185_(), m_20186_(), m_20189_(), this, sourceentity);
    }

    public boolean m_6072_() {
        // Portals do not move it to another dimension.
        return false;
    }

    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // Players see the boss bar while they track the entity and lose it when tracking stops.
        this.bossInfo.m_6543_(player);
    }

    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    public void m_8024_() {
        super.m_8024_();
        // The bar shows current over max health; 250 of 1000 gives 0.25.
        this.bossInfo.m_142711_(m_21223_() / m_21233_());
    }

    /**
     * Empty hook with no behavior.
     */
    public static void init() {}

    public static AttributeSupplier.Builder createAttributes() {
        // Speed 0.3, max health 1000, armor and attack damage 0, follow range 2000 blocks,
        // knockback resistance set to 1000.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
        builder = builder.m_22268_(Attributes.f_22276_, 1000.0D);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
        builder = builder.m_22268_(Attributes.f_22281_, 0.0D);
        builder = builder.m_22268_(Attributes.f_22277_, 2000.0D);
        builder = builder.m_22268_(Attributes.f_22278_, 1000.0D);
        return builder;
    }
}
