/*
 * IProxy implementation in which checkVersion and every registration hook do nothing, and every
 * getter returns null. Callers on this side must therefore cope with a null sound handler, client
 * world and item renderer.
 */
package net.pribenix.thercmod.Proxies;

import net.pribenix.thercmod.Renders.RenderRemoteControl;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.world.World;

public class ServerProxy implements IProxy {

    @Override
    public void registerRenderInformation() {
    }

    @Override
    public void registerTick() {

    }

    @Override
    public void registerKeyHandler() {
    }

    @Override
    public void checkVersion() {

    }

    @Override
    public SoundHandler getSoundHandler() {
        return null;
    }

    @Override
    public World getClientWorld() {
        return null;
    }

    @Override
    public RenderRemoteControl createItemRender() {
        return null;
    }
}
