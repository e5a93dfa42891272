// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.advancements;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * The server's advancements, loaded from data/&lt;namespace&gt;/advancements/**.json on the classpath (every
 * directory and jar of it): id, parent, criteria names, requirements, display title.
 */
public class AdvancementManager {
	private static final Logger field_192782_a = LogManager.getLogger();
	private final Map<ResourceLocation, Advancement> field_192784_c = new LinkedHashMap<>();

	/**
	 * Loads once, at construction, by scanning the classpath. Minecraft's manager instead loads
	 * through the resource manager on each data reload.
	 */
	public AdvancementManager() {
		this.load(Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : AdvancementManager.class.getClassLoader());
	}

	@Nullable
	public Advancement func_192778_a(ResourceLocation id) {
		return this.field_192784_c.get(id);
	}

	// ---- loading

	private void load(ClassLoader loader) {
		Map<ResourceLocation, JsonObject> json = new LinkedHashMap<>();
		for (Object root : roots(loader)) {
			try {
				if (root instanceof Path)
					this.scanDir((Path) root, json);
				else
					this.scanJar((File) root, json);
			} catch (IOException | RuntimeException e) {
				field_192782_a.warn("Could not read advancements from {}: {}", root, e.toString());
			}
		}
		Map<ResourceLocation, String> parents = new LinkedHashMap<>();
		Map<ResourceLocation, Advancement> noParent = new LinkedHashMap<>();
		for (Map.Entry<ResourceLocation, JsonObject> e : json.entrySet()) {
			try {
				noParent.put(e.getKey(), build(e.getKey(), e.getValue(), null));
				if (e.getValue().has("parent"))
					parents.put(e.getKey(), e.getValue().get("parent").getAsString());
			} catch (RuntimeException ex) {
				field_192782_a.error("Parsing error loading custom advancement {}: {}", e.getKey(), ex.toString());
			}
		}
		for (ResourceLocation id : noParent.keySet())
			this.resolve(id, json, parents, noParent, new LinkedHashSet<>());
		field_192782_a.info("Loaded {} advancements", this.field_192784_c.size());
	}

	@Nullable
	private Advancement resolve(ResourceLocation id, Map<ResourceLocation, JsonObject> json, Map<ResourceLocation, String> parents, Map<ResourceLocation, Advancement> base,
			Set<ResourceLocation> seen) {
		Advancement done = this.field_192784_c.get(id);
		if (done != null || !base.containsKey(id) || !seen.add(id))
			return done;
		Advancement parent = null;
		if (parents.containsKey(id))
			parent = this.resolve(new ResourceLocation(parents.get(id)), json, parents, base, seen);
		// An advancement whose parent is unknown or lies on a parent cycle is kept here without a
		// parent. Minecraft's loader drops such an advancement and logs an error.
		Advancement adv = parent == null ? base.get(id) : build(id, json.get(id), parent);
		this.field_192784_c.put(id, adv);
		return adv;
	}

	private static Advancement build(ResourceLocation id, JsonObject o, @Nullable Advancement parent) {
		Map<String, Criterion> criteria = new LinkedHashMap<>();
		// Empty or absent criteria are accepted and only each trigger id is read. Minecraft
		// rejects an advancement with no criteria and parses each trigger's conditions.
		if (o.has("criteria"))
			for (Map.Entry<String, JsonElement> c : o.getAsJsonObject("criteria").entrySet()) {
				JsonElement trig = c.getValue().isJsonObject() ? c.getValue().getAsJsonObject().get("trigger") : null;
				criteria.put(c.getKey(), new Criterion(trig == null ? null : new ResourceLocation(trig.getAsString())));
			}
		String[][] requirements;
		// Requirement names are not checked against the criteria. Minecraft throws on an unknown
		// name or on a criterion that no requirement group contains.
		if (o.has("requirements")) {
			JsonArray arr = o.getAsJsonArray("requirements");
			requirements = new String[arr.size()][];
			for (int i = 0; i < arr.size(); i++) {
				JsonArray g = arr.get(i).getAsJsonArray();
				requirements[i] = new String[g.size()];
				for (int j = 0; j < g.size(); j++)
					requirements[i][j] = g.get(j).getAsString();
			}
		} else {
			requirements = new String[criteria.size()][];
			int i = 0;
			for (String name : criteria.keySet())
				requirements[i++] = new String[]{name};
		}
		ITextComponent title = null;
		boolean announce = false;
		if (o.has("display") && o.get("display").isJsonObject()) {
			JsonObject d = o.getAsJsonObject("display");
			title = text(d.get("title"));
			announce = !d.has("announce_to_chat") || d.get("announce_to_chat").getAsBoolean();
		}
		return new Advancement(id, parent, title, announce, criteria, requirements);
	}

	@Nullable
	private static ITextComponent text(@Nullable JsonElement e) {
		if (e == null || e.isJsonNull())
			return null;
		if (e.isJsonPrimitive())
			return new StringTextComponent(e.getAsString());
		if (e.isJsonObject()) {
			JsonObject o = e.getAsJsonObject();
			if (o.has("text"))
				return new StringTextComponent(o.get("text").getAsString());
			if (o.has("translate"))
				return new TranslationTextComponent(o.get("translate").getAsString());
		}
		return new StringTextComponent(e.toString());
	}

	private void scanDir(Path root, Map<ResourceLocation, JsonObject> out) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		List<Path> files = new ArrayList<>();
		try (Stream<Path> s = Files.walk(data)) {
			s.filter(p -> p.toString().endsWith(".json")).forEach(files::add);
		}
		files.sort(null);
		for (Path p : files) {
			String rel = data.relativize(p).toString().replace(File.separatorChar, '/');
			try (InputStream in = Files.newInputStream(p)) {
				this.accept(rel, in, out);
			}
		}
	}

	private void scanJar(File jar, Map<ResourceLocation, JsonObject> out) throws IOException {
		try (JarFile jf = new JarFile(jar)) {
			Enumeration<JarEntry> en = jf.entries();
			while (en.hasMoreElements()) {
				JarEntry e = en.nextElement();
				if (!e.isDirectory() && e.getName().startsWith("data/") && e.getName().endsWith(".json"))
					try (InputStream in = jf.getInputStream(e)) {
						this.accept(e.getName().substring(5), in, out);
					}
			}
		}
	}

	/** rel: "&lt;ns&gt;/advancements/&lt;path&gt;.json" */
	private void accept(String rel, InputStream in, Map<ResourceLocation, JsonObject> out) {
		int slash = rel.indexOf('/');
		if (slash < 0 || !rel.startsWith("advancements/", slash + 1))
			return;
		String ns = rel.substring(0, slash);
		String path = rel.substring(slash + 1 + "advancements/".length(), rel.length() - ".json".length());
		ResourceLocation id = new ResourceLocation(ns, path);
		if (out.containsKey(id))
			return;
		try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonElement e = new JsonParser().parse(r);
			if (e.isJsonObject())
				out.put(id, e.getAsJsonObject());
		} catch (IOException | RuntimeException ex) {
			field_192782_a.error("Couldn't parse advancement {}: {}", id, ex.toString());
		}
	}

	/** The classpath roots: directories (as Path) and jars (as File), from java.class.path and the loader. */
	private static List<Object> roots(ClassLoader loader) {
		Set<Object> roots = new LinkedHashSet<>();
		String cp = System.getProperty("java.class.path", "");
		for (String entry : cp.split(File.pathSeparator)) {
			if (entry.isEmpty())
				continue;
			File f = new File(entry);
			if (f.isDirectory())
				roots.add(f.toPath().toAbsolutePath().normalize());
			else if (f.isFile() && entry.endsWith(".jar"))
				roots.add(f.getAbsoluteFile());
		}
		try {
			for (String name : new String[]{"data", "data/"}) {
				Enumeration<URL> urls = loader.getResources(name);
				while (urls.hasMoreElements()) {
					URL url = urls.nextElement();
					if ("file".equals(url.getProtocol())) {
						Path p = Paths.get(URLDecoder.decode(url.getPath(), "UTF-8")).getParent();
						if (p != null)
							roots.add(p.toAbsolutePath().normalize());
					} else if ("jar".equals(url.getProtocol())) {
						JarURLConnection c = (JarURLConnection) url.openConnection();
						roots.add(new File(URLDecoder.decode(c.getJarFileURL().getPath(), "UTF-8")).getAbsoluteFile());
					}
				}
			}
		} catch (IOException | RuntimeException e) {
			field_192782_a.warn("Could not list the classpath: {}", e.toString());
		}
		return new ArrayList<>(roots);
	}
}
