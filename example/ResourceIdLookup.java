/**
 * Looks resource ids up by table and name, the way a reflection caller does, and prints each id
 * with its package byte, type byte and entry index. Run after the build:
 * java -cp target/classes example/ResourceIdLookup.java drawable tt_white_slide_up color tt_transparent
 */
public class ResourceIdLookup {
    public static void main(String[] args) {
        // Names come in TYPE NAME pairs; none or an odd count exits with 2.
        if (args.length == 0 || args.length % 2 != 0) {
            System.err.println("usage: ResourceIdLookup TYPE NAME [TYPE NAME ...]");
            System.exit(2);
        }
        boolean missing = false;
        for (int i = 0; i < args.length; i += 2) {
            String type = args[i];
            String name = args[i + 1];
            try {
                int id = Class.forName("com.zenvolin.tomb.maze.escape.asmr.R$" + type)
                        .getField(name).getInt(null);
                // 0x7f0701f8 prints package 0x7f, type 0x07, entry 504; >>> keeps the top byte
                // unsigned.
                System.out.printf("%s/%s = 0x%08x (package 0x%02x, type 0x%02x, entry %d)%n",
                        type, name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
            } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException e) {
                System.err.println("no such resource: " + type + "/" + name);
                missing = true;
            }
        }
        // Exits 1 only after every pair is tried, so each missing name is reported.
        if (missing) {
            System.exit(1);
        }
    }
}
