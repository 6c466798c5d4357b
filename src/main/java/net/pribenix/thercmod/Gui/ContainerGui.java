/*
 * Screen for a remote-controlled entity's container. It draws a background texture, an icon chosen
 * from the entity's ID, and the motor temperature and battery charge read from the items in slots
 * 0 and 2. The single EntityGuiButton added in init is enabled only while slots 0, 1 and 2 all
 * pass the same func_75216_d test. Clicking it sends its state to the server through the entity.
 * When that test fails, a button that is still set is switched off and false is sent. The entity
 * comes from casting the container to EntityContainer in the constructor.
 */
package net.pribenix.thercmod.Gui;

import net.pribenix.thercmod.Entities.GlobalEntity;
import net.pribenix.thercmod.Items.ItemBattery;
import net.pribenix.thercmod.Items.ItemElectricMotor;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

import org.lwjgl.opengl.GL11;

public class ContainerGui extends ContainerScreen<Container> {
    private static final ResourceLocation guiTexture = new ResourceLocation("thercmod:textures/overlay/entitygui.png");
    /**
     * Each icon is drawn as a full 64 by 64 image at the top left of the panel, and
     * getIconResourceLocation picks one per entity ID.
     */
    private static final ResourceLocation guiPlaneIcon = new ResourceLocation("thercmod:textures/items/item_trainerplane.png");
    private static final ResourceLocation guiCarIcon = new ResourceLocation("thercmod:textures/items/item_car.png");
    private static final ResourceLocation guiBoatIcon = new ResourceLocation("thercmod:textures/items/item_boat.png");
    private static final ResourceLocation guiHeliIcon = new ResourceLocation("thercmod:textures/items/item_heli.png");
    private static final ResourceLocation guiDroneIcon = new ResourceLocation("thercmod:textures/items/item_drone.png");
    private static final ResourceLocation guiF22Icon = new ResourceLocation("thercmod:textures/items/item_f22.png");
    private static final ResourceLocation guiSubmarineIcon = new ResourceLocation("thercmod:textures/items/item_submarine.png");
    private static final ResourceLocation guiStuntPlaneIcon = new ResourceLocation("thercmod:textures/items/item_stuntplane.png");
    private static final ResourceLocation guiOctocopterIcon = new ResourceLocation("thercmod:textures/items/item_octocopter.png");
    private static final ResourceLocation guiRacerIcon = new ResourceLocation("thercmod:textures/items/item_racer.png");
    private final GlobalEntity rcentity;
    /**
     * drawInfo overwrites these fields on each frame, but only when the matching slot passes its
     * test, so otherwise they keep the last item read.
     */
    private ItemBattery itemBattery;
    private ItemElectricMotor itemMotor;

    public ContainerGui(Container screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(screenContainer, inv, titleIn);
        // Any container other than an EntityContainer throws ClassCastException here, before the
        // screen can be used.
        this.rcentity = ((EntityContainer) screenContainer).getEntity();
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        this.renderBackground();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // Binding a texture applies to the blit that follows it, so the background must be drawn
        // before the icon is bound on the next line.
        this.minecraft.func_110434_K().func_110577_a(guiTexture);
        this.blit(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        this.minecraft.func_110434_K().func_110577_a(this.getIconResourceLocation(rcentity.getID()));
        // The 64 by 64 region of a 64 by 64 texture covers the whole icon, placed 10 units in from
        // the background's origin.
        this.blit(this.field_147003_i + 10, this.field_147009_r + 10, 0.0f, 0.0f, 64, 64, 64, 64);

        // The enabled flag is recomputed on every background draw. Index 0 assumes the button
        // added in init is the first entry in the button list.
        if (this.field_147002_h.field_75151_b.get(0).func_75216_d() && this.field_147002_h.field_75151_b.get(1).func_75216_d() && this.field_147002_h.field_75151_b.get(2).func_75216_d()) {
            this.buttons.get(0).active = true;
        } else {
            this.buttons.get(0).active = false;
        }

    }

    @Override
    public void init() {
        super.init();
        // The button is placed relative to the same origin as the background, and it starts in the
        // state of the entity's activated flag.
        this.addButton(new EntityGuiButton(this.field_147003_i + 106, this.field_147009_r + 47, 30, 7, "", null, this.rcentity.activated));
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        String entityName = this.rcentity.getEntityName();
        // The name is centred on field_146999_f. For example, with 176 and a func_78256_a result
        // of 40, x = 88 - 20 = 68.
        this.font.func_211126_b(entityName, this.field_146999_f / 2 - this.font.func_78256_a(entityName) / 2, 6, 4210752);
        this.font.func_211126_b("Inventory", 8, 72, 4210752);
        drawControlsText(this.rcentity.defaultControls);
        drawInfo();
        // The mouse coordinates are shifted by the same origin offsets used for the background
        // before being passed on.
        this.func_191948_b(mouseX - this.field_147003_i, mouseY - this.field_147009_r);
    }

    /**
     * IDs 4 and 6 both map to the F22 icon. ID 1 and any ID outside 1 to 11 fall back to the plane
     * icon.
     */
    private ResourceLocation getIconResourceLocation(int id) {
        switch (id) {
            case 1:
                return guiPlaneIcon;
            case 2:
                return guiDroneIcon;
            case 3:
                return guiCarIcon;
            case 4:
                return guiF22Icon;
            case 5:
                return guiHeliIcon;
            case 6:
                return guiF22Icon;
            case 7:
                return guiBoatIcon;
            case 8:
                return guiSubmarineIcon;
            case 9:
                return guiStuntPlaneIcon;
            case 10:
                return guiOctocopterIcon;
            case 11:
                return guiRacerIcon;
            default:
                return guiPlaneIcon;
        }
    }

    /**
     * Lines are drawn at half scale, so the x position and the 16-unit step are in scaled units
     * and appear 8 units apart on screen. With three controls the rows sit at offsets +0, +16 and
     * +32. The push and pop keep the scale from leaking into later drawing.
     */
    private void drawControlsText(final String[] controlList) {
        GL11.glPushMatrix();
        int HeightOffSet = this.field_147009_r - 20;
        GL11.glScalef(0.5f, 0.5f, 1.0f);
        for (int i = 0; i < controlList.length; i++) {
            this.font.func_211126_b(controlList[i], -this.field_146999_f - 40, HeightOffSet, 16777215);
            HeightOffSet += 16;
        }
        GL11.glPopMatrix();
    }

    private void drawInfo() {
        // Both values stay at "0" when their slot fails the test.
        String strTemp = "0";
        String strPerc = "0";

        if (this.field_147002_h.field_75151_b.get(0).func_75216_d()) {
            // The cast throws if slot 0 holds an item that is not an ItemElectricMotor. The same
            // applies to slot 2 and ItemBattery.
            itemMotor = (ItemElectricMotor) this.field_147002_h.field_75151_b.get(0).func_75211_c().func_77973_b();
            // The format "%.0f" rounds to a whole number, so a reading of 37.6 shows as "38".
            strTemp = String.format("%.0f", itemMotor.getMotorTemp(this.field_147002_h.func_75139_a(0).func_75211_c()));
        }

        if (this.field_147002_h.field_75151_b.get(2).func_75216_d()) {
            itemBattery = (ItemBattery) this.field_147002_h.field_75151_b.get(2).func_75211_c().func_77973_b();
            strPerc = String.format("%.0f", itemBattery.getCharge(this.field_147002_h.func_75139_a(2).func_75211_c()));
        }

        GL11.glPushMatrix();
        // The offsets are in half-scale units, giving rows at 41, 53, 81, 97, 121 and 133.
        int HeightOffSet = 41;
        GL11.glScalef(0.5f, 0.5f, 1.0f);
        this.font.func_211126_b("Electric Motor", this.field_146999_f + 25, HeightOffSet, 4210752);
        this.font.func_211126_b("Temperature: " + strTemp + "°C", this.field_146999_f + 25, HeightOffSet + 12, 4210752);
        this.font.func_211126_b("Electric Speed Controller", this.field_146999_f + 25, HeightOffSet + 40, 4210752);
        this.font.func_211126_b("On", this.field_146999_f + 25, HeightOffSet + 40 + 16, 4210752);
        this.font.func_211126_b("Off", this.field_146999_f + 96, HeightOffSet + 40 + 16, 4210752);
        this.font.func_211126_b("Battery", this.field_146999_f + 25, HeightOffSet + 80, 4210752);
        this.font.func_211126_b("Charge: " + strPerc + "%", this.field_146999_f + 25, HeightOffSet + 12 + 80, 4210752);
        GL11.glPopMatrix();
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int mouseButton) {
        // The return value of super is ignored. This method returns true for every click.
        super.mouseClicked(mouseX, mouseY, mouseButton);
        EntityGuiButton button = (EntityGuiButton) this.buttons.get(0);

        // A state is sent only when the button is hovered and all three slots pass the test.
        if (button.isHovered()) {
            if (this.field_147002_h.field_75151_b.get(0).func_75216_d() && this.field_147002_h.field_75151_b.get(1).func_75216_d() && this.field_147002_h.field_75151_b.get(2).func_75216_d()) {
                this.rcentity.sendGUIStateToServer(button.getButtonState());
            }
        }
        // This check runs on every click, hovered or not. If the slot test fails while the button
        // is still set, the server is sent false and the button is reset.
        if (!(this.field_147002_h.field_75151_b.get(0).func_75216_d() && this.field_147002_h.field_75151_b.get(1).func_75216_d() && this.field_147002_h.field_75151_b.get(2).func_75216_d())) {
            if (button.getButtonState()) {
                this.rcentity.sendGUIStateToServer(false);
                button.setState(false);
            }
        }
        return true;
    }
}
