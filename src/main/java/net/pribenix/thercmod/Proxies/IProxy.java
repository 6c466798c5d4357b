/*
 * Side-specific hooks for version checking, render, tick and key registration, and access to the
 * sound handler, the client world and the item renderer.
 */
package net.pribenix.thercmod.Proxies;

import net.pribenix.thercmod.Renders.RenderRemoteControl;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.world.World;

public interface IProxy {

    void checkVersion();

    void registerRenderInformation();

    void registerTick();

    void registerKeyHandler();

    SoundHandler getSoundHandler();

    World getClientWorld();

    RenderRemoteControl createItemRender();
}
