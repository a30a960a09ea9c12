/*
 * Copies a pending animation name from each of eleven custom entity types into its
 * animationprocedure field on every living-entity tick on the client. On each tick event the
 * handler tests the entity against every type in turn. On a match it reads getSyncedAnimation, and
 * any value other than "undefined" is moved into animationprocedure while "undefined" is written
 * back under that type's ANIMATION key through m_20088_().m_135381_. The string "undefined" serves
 * as the shared "nothing pending" marker between these two steps.
 */
package net.mcreator.isacsraid.init;

import net.mcreator.isacsraid.entity.ArcherEntity;
import net.mcreator.isacsraid.entity.ArmouredpillagerEntity;
import net.mcreator.isacsraid.entity.ArmouredvindicatorEntity;
import net.mcreator.isacsraid.entity.FootmanEntity;
import net.mcreator.isacsraid.entity.HammergolemEntity;
import net.mcreator.isacsraid.entity.ObsidianmonstrosityEntity;
import net.mcreator.isacsraid.entity.RedstonegolemEntity;
import net.mcreator.isacsraid.entity.RedstonemonstrosityEntity;
import net.mcreator.isacsraid.entity.ShieldigerEntity;
import net.mcreator.isacsraid.entity.SwordsmanEntity;
import net.mcreator.isacsraid.entity.WartankEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscriber goes on the Forge event bus. Dist.CLIENT keeps it from
 * being registered on a dedicated server, so this hand-off only happens where the client
 * distribution is loaded.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class EntityAnimationFactory {

    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards against a missing event or entity before any instanceof test; if either is null
        // the method does nothing.
        if (event != null && event.getEntity() != null) {
            {
                // The blocks are not joined by else, so every test runs on each tick. Apart from
                // the entity class and its ANIMATION key, each block is identical.
                if (event.getEntity() instanceof RedstonemonstrosityEntity entity) {
                    String animation = entity.getSyncedAnimation();
                    // Only a real animation name passes. A read of "undefined" leaves both the key
                    // and animationprocedure untouched, while a name such as "attack" gets stored
                    // below.
                    if (!animation.equals("undefined")) {
                        // Writing "undefined" back before storing the name matters if
                        // getSyncedAnimation reads this same ANIMATION entry. In that case the
                        // next tick sees the marker, and the same name is not applied again until
                        // a new one is set.
                        entity.m_20088_().m_135381_(RedstonemonstrosityEntity.ANIMATION, "undefined");
                        entity.animationprocedure = animation;
                    }
                }
            }
            {
                // This is the same hand-off as above, keyed by FootmanEntity.ANIMATION. Each block
                // must pass its own class's ANIMATION key so the reset targets that class's entry.
                if (event.getEntity() instanceof FootmanEntity entity) {
                    String animation = entity.getSyncedAnimation();
                    if (!animation.equals("undefined")) {
                        entity.m_20088_().m_135381_(FootmanEntity.ANIMATION, "undefined");
                        entity.animationprocedure = animation;
                    }
                }
            }
            {
                if (event.getEntity() instanceof ShieldigerEntity entity) {
                    String animation = entity.getSyncedAnimation();
                    if (!animation.equals("undefined")) {
                        entity.m_20088_().m_135381_(ShieldigerEntity.ANIMATION, "undefined");
                        entity.animationprocedure = animation;
                    }
                }
            }
            {
                if (event.getEntity() instanceof RedstonegolemEntity entity) {
                    String animation = entity.getSyncedAnimation();
                    if (!animation.equals("undefined")) {
                        entity.m_20088_().m_135381_(RedstonegolemEntity.ANIMATION, "undefined");
                        entity.animationprocedure = animation;
                    }
                }
            }
            {
                if (event.getEntity() instanceof ObsidianmonstrosityEntity entity) {
                    String animation = entity.getSyncedAnimation();
                    if (!animation.equals("undefined")) {
                        entity.m_20088_().m_135381_(ObsidianmonstrosityEntity.ANIMATION, "undefined");
                        entity.animationprocedure = animation;
                    }
                }
            }
            {
                if (event.getEntity() instanceof WartankEntity entity) {
                    String animation = entity.getSyncedAnimation();
                    if (!animation.equals("undefined")) {
                        entity.m_20088_().m_135381_(WartankEntity.ANIMATION, "undefined");
                        entity.animationprocedure = animation;
                    }
                }
            }
            {
                if (event.getEntity() instanceof ArcherEntity entity) {
                    String animation = entity.getSyncedAnimation();
                    if (!animation.equals("undefined")) {
                        entity.m_20088_().m_135381_(ArcherEntity.ANIMATION, "undefined");
                        entity.animationprocedure = animation;
                    }
                }
            }
            {
                if (event.getEntity() instanceof HammergolemEntity entity) {
                    String animation = entity.getSyncedAnimation();
                    if (!animation.equals("undefined")) {
                        entity.m_20088_().m_135381_(HammergolemEntity.ANIMATION, "undefined");
                        entity.animationprocedure = animation;
                    }
                }
            }
            {
                if (event.getEntity() instanceof SwordsmanEntity entity) {
                    String animation = entity.getSyncedAnimation();
                    if (!animation.equals("undefined")) {
                        entity.m_20088_().m_135381_(SwordsmanEntity.ANIMATION, "undefined");
                        entity.animationprocedure = animation;
                    }
                }
            }
            {
                if (event.getEntity() instanceof ArmouredvindicatorEntity entity) {
                    String animation = entity.getSyncedAnimation();
                    if (!animation.equals("undefined")) {
                        entity.m_20088_().m_135381_(ArmouredvindicatorEntity.ANIMATION, "undefined");
                        entity.animationprocedure = animation;
                    }
                }
            }
            {
                // This is the last type checked. A new animated entity type needs its own block
                // like these, with its own ANIMATION key, to get the same hand-off.
                if (event.getEntity() instanceof ArmouredpillagerEntity entity) {
                    String animation = entity.getSyncedAnimation();
                    if (!animation.equals("undefined")) {
                        entity.m_20088_().m_135381_(ArmouredpillagerEntity.ANIMATION, "undefined");
                        entity.animationprocedure = animation;
                    }
                }
            }
        }
    }

}
