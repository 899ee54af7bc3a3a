/**
 * Prints the resource ID of each drawable named on the command line, looked up by name through
 * reflection on com.iflytek.lab.R$drawable. Run it after the build, from the project's root:
 * java -cp target/classes example/DrawableIds.java common_alert_bg skin_alert_btn
 */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        Class<?> drawables = Class.forName("com.iflytek.lab.R$drawable");
        for (String name : args) {
            try {
                System.out.printf("%s 0x%08x%n", name, drawables.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
