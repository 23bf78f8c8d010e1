// Stands in for Minecraft and Fabric Loader: starts the mod, weaves its mixin, runs commands, renders the HUD.
package standin;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.selnovo.pinthat.ModInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

import net.fabricmc.fabric.api.client.command.v1.ClientCommandManager;
import net.minecraft.class_310;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class Client {
    public static void main(String[] args) throws Exception {
        new ModInitializer().onInitializeClient();
        // The mixin class is instantiated and called directly rather than merged into the HUD
        // class, so its fields are filled by reflection.
        Class<?> mixin = Class.forName("com.selnovo.pinthat.mixins.InGameHudMixin");
        Constructor<?> constructor = mixin.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object hud = constructor.newInstance();
        set(hud, "field_2035", new class_310());
        set(hud, "field_2011", 320);
        set(hud, "field_2029", 240);
        Method render = mixin.getMethod("renderPinnedMessage", class_4587.class, float.class, CallbackInfo.class);
        render.setAccessible(true);
        for (String command : args) {
            try {
                ClientCommandManager.DISPATCHER.execute(command, new HashMap<>());
            } catch (CommandSyntaxException e) {
                System.out.println(e.getMessage());
            }
            render.invoke(hud, new class_4587(), 0f, new CallbackInfo("render", false));
        }
    }

    private static void set(Object target, String name, Object value) throws ReflectiveOperationException {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
