// Forge's part: builds the mod, then prints its tab's title and items.
public class RunMod {
    public static void main(String[] args) {
        new net.rallano.Rallano914Mod();
        var tab = net.rallano.init.Rallano914ModTabs.SCP_914.get();
        System.out.println(tab.title);
        tab.displayItems.accept(null, System.out::println);
    }
}
