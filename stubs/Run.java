// Stand-in for the loaders.
import me.teltafen.incantationem.common.common.Incantationem;
import me.teltafen.incantationem.fabric.client.ConfigScreenEntrypoint;
import me.teltafen.incantationem.fabric.common.IncantationemFabric;

public class Run {

    public static void main(String[] args) {
        new Incantationem();
        new IncantationemFabric().onInitialize();
        // Null parent here, whereas Mod Menu passes the screen it was opened from.
        Object screen = new ConfigScreenEntrypoint().getModConfigScreenFactory().create(null);
        System.out.println(Incantationem.CONFIG + " " + Incantationem.id("x") + " " + screen.getClass().getSimpleName());
    }
}
