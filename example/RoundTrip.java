import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads one record in protobuf text format from standard input into the message class named by
 * the argument, encodes it, decodes the bytes with the class's parser and prints the decoded
 * record and its size in bytes. Run after `mvn package`:
 *
 * <pre>java -cp "target/classes:target/dependency/*" example/RoundTrip.java com.dorvaza.iod.protobuf.third.ThirdGps &lt; gps.txt</pre>
 */
public class RoundTrip {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: RoundTrip <message class> < record.txt");
            System.exit(2);
        }
        Message.Builder builder = (Message.Builder) Class.forName(args[0]).getMethod("newBuilder").invoke(null);
        try {
            TextFormat.merge(new InputStreamReader(System.in, StandardCharsets.UTF_8), builder);
        } catch (TextFormat.ParseException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        Message record = builder.build();
        byte[] bytes = record.toByteArray();
        Message decoded = record.getParserForType().parseFrom(bytes);
        System.out.print(TextFormat.printer().escapingNonAscii(false).printToString(decoded));
        System.out.println("(" + bytes.length + " bytes)");
    }
}
