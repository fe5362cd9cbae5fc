// Stand-in for Fabric Loader, for running the mod here; not Fabric Loader's code. A Java agent:
// reads every fabric.mod.json on the class path, hands their mixin configs to Mixin, passes the
// game's classes through Mixin as they load, then runs each "main" entrypoint. It is also the
// Mixin service (class bytes are read as resources of the system class loader) and Mixin's global
// property service (a map); its main prints what the loaded mods registered.
package net.fabricmc.loader.standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.*;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.*;

public class HostAgent extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
	private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();

	private record Key(String name) implements IPropertyKey {}

	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		MixinBootstrap.init();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = new Gson().fromJson(reader, JsonObject.class);
				mods.add(mod);
				// Each mixins entry must be a plain string here, and a file with no mixins array
				// fails, whereas Fabric Loader makes the array optional and also accepts objects
				// with config and environment fields.
				for (JsonElement config : mod.getAsJsonArray("mixins")) {
					Mixins.addConfiguration(config.getAsString());
				}
			}
		}
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = ((HostAgent) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Only classes under net/minecraft/ reach Mixin here, so mixins that target other
				// packages are never applied.
				if (name == null || !name.startsWith("net/minecraft/")) return null;
				try {
					return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				} catch (Throwable failure) {
					// The JVM would drop this silently and load the class unchanged: stop instead.
					failure.printStackTrace();
					Runtime.getRuntime().halt(1);
					return null;
				}
			}
		});
		for (JsonObject mod : mods) {
			// Each main entry is loaded as a class name and built with its no-argument
			// constructor. Fabric Loader also accepts objects with adapter and value fields, and
			// Class::member references.
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				Class<?> type = Class.forName(entrypoint.getAsString());
				((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
			}
			System.out.println("Loaded mod " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
		}
	}

	public static void main(String[] args) {
		class_7923.field_41174.method_10235().forEach(id -> System.out.println("status effect " + id));
		class_7923.field_41179.method_10235().forEach(id -> System.out.println("potion " + id));
	}

	@Override public String getName() { return "StandInHost"; }
	@Override public boolean isValid() { return true; }
	@Override public MixinEnvironment.CompatibilityLevel getMaxCompatibilityLevel() { return MixinEnvironment.CompatibilityLevel.JAVA_17; }
	@Override public IClassProvider getClassProvider() { return this; }
	@Override public IClassBytecodeProvider getBytecodeProvider() { return this; }
	@Override public ITransformerProvider getTransformerProvider() { return null; }
	@Override public IClassTracker getClassTracker() { return null; }
	@Override public IMixinAuditTrail getAuditTrail() { return null; }
	@Override public Collection<String> getPlatformAgents() { return List.of(); }
	@Override public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	@Override public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }

	@Override public URL[] getClassPath() { return new URL[0]; }
	@Override public Class<?> findClass(String name) throws ClassNotFoundException { return Class.forName(name); }
	@Override public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
		return Class.forName(name, initialize, ClassLoader.getSystemClassLoader());
	}
	@Override public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
		return findClass(name, initialize);
	}

	@Override public ClassNode getClassNode(String name) throws ClassNotFoundException, java.io.IOException {
		return getClassNode(name, true, 0);
	}
	@Override public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, java.io.IOException {
		return getClassNode(name, runTransformers, 0);
	}
	@Override public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException, java.io.IOException {
		try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null) throw new ClassNotFoundException(name);
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(node, readerFlags);
			return node;
		}
	}

	@Override public IPropertyKey resolveKey(String name) { return new Key(name); }
	@SuppressWarnings("unchecked")
	@Override public <T> T getProperty(IPropertyKey key) { return (T) PROPERTIES.get(key); }
	@Override public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
	@SuppressWarnings("unchecked")
	@Override public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) PROPERTIES.getOrDefault(key, defaultValue); }
	@Override public String getPropertyString(IPropertyKey key, String defaultValue) {
		Object value = PROPERTIES.get(key);
		return value == null ? defaultValue : value.toString();
	}
}
