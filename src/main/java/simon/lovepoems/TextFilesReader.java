package simon.lovepoems;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a .txt file from the assets into a String.
 */
public class TextFilesReader {

    Context context;

    public TextFilesReader(Context context) {
        this.context=context;
    }

    /**
     * Reads a text file and returns a String with its contents.
     * @param filename Name of the file to be read.
     * @return String The read file's content.
     * @throws IOException
     */
    public String readTxt(String filename) throws IOException {

        // A missing asset throws here and reaches the caller before anything is read.
        InputStream inputStream = context.getResources().getAssets().open(filename);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i;

        try {

            i = inputStream.read();

            // Reads one byte at a time until read() returns -1 at end of stream.
            while (i != -1) {

                byteArrayOutputStream.write(i);
                i = inputStream.read();

            }

            inputStream.close();

        } catch (IOException e) {

            // A failure partway through is only logged, so the bytes read so far are still
            // returned.
            e.printStackTrace();
        }

        // Decodes with the platform default charset, which is UTF-8 on Android.
        return byteArrayOutputStream.toString();

    }

}
