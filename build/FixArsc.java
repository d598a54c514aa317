import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

// Build step after aapt: swaps the type ids of attr (0x01) and array (0x02) in the .ap_'s
// resources.arsc, since aapt always puts attr first and R.java has array at 0x01.
public class FixArsc {

	public static void main(String[] args) throws Exception {
		// Entries rewritten in this zip are stored uncompressed.
		try (FileSystem zip = FileSystems.newFileSystem(Path.of(args[0]), Map.of("compressionMethod", "STORED"))) {
			Path arsc = zip.getPath("resources.arsc");
			ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(arsc)).order(ByteOrder.LITTLE_ENDIAN);
			// Skip the table header, whose size is at byte 2, then walk chunks by size to the
			// first package chunk (0x0200).
			int pkg = b.getShort(2);
			while (b.getShort(pkg) != 0x0200) {
				pkg += b.getInt(pkg + 4);
			}
			//the names of types 1 and 2 in the type string pool
			int names = pkg + b.getInt(pkg + 268);
			// Step past the pool header to its offset array; swapping entries 0 and 1 swaps the
			// two names.
			names += b.getShort(names + 2);
			int first = b.getInt(names);
			b.putInt(names, b.getInt(names + 4));
			b.putInt(names + 4, first);
			//the id of each type-spec and type chunk
			for (int chunk = pkg + b.getShort(pkg + 2); chunk < pkg + b.getInt(pkg + 4); chunk += b.getInt(chunk + 4)) {
				int id = b.get(chunk + 8);
				if ((b.getShort(chunk) == 0x0201 || b.getShort(chunk) == 0x0202) && (id == 1 || id == 2)) {
					// 3 - id maps 1 to 2 and 2 to 1.
					b.put(chunk + 8, (byte) (3 - id));
				}
			}
			Files.write(arsc, b.array());
		}
	}
}
