/*
 * Empty renderer class with no members.
 */
package net.pribenix.thercmod.Renders;

public class RenderRemoteControl {
}
