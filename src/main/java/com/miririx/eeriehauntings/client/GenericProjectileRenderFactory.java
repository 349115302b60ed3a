/*
 * Supplies Forge with a render factory that draws any ProjectileItemEntity through a
 * SpriteRenderer.
 */
package com.miririx.eeriehauntings.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class GenericProjectileRenderFactory implements IRenderFactory<ProjectileItemEntity>{
    @Override
    public EntityRenderer<? super ProjectileItemEntity> createRenderFor(EntityRendererManager manager) {
        // Each call builds a new SpriteRenderer bound to the given manager, taking its second
        // argument from func_175599_af on the object returned by Minecraft.func_71410_x().
        return new SpriteRenderer<>(manager, Minecraft.func_71410_x().func_175599_af());
    }
}
