// Stand-in for Minecraft: LootPool, by its intermediary name.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_55(List<class_83> entries) {
    public static class_55 method_347() {
        return new class_55(new ArrayList<>());
    }

    public class_55 method_351(class_83 entry) {
        entries.add(entry);
        return this;
    }

    public class_55 method_355() {
        return this;
    }
}
