/*
 * Replaces Retrofit's body conversion with plain text. A reply is read whole and decoded as UTF-8,
 * whatever type the callback asks for. A request body is sent as the object's string form.
 */
package app.music.downloader.soundcloud.data.remote;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;

import retrofit.converter.ConversionException;
import retrofit.converter.Converter;
import retrofit.mime.TypedInput;
import retrofit.mime.TypedOutput;
import retrofit.mime.TypedString;

/**
 * Gives a reply's body as its text, for the services whose callbacks take a raw String
 * (JamendoService, PleerService, SoArdIyyinService): Retrofit's Gson converter cannot turn a JSON
 * object into a String. Set it on the RestAdapter that builds them.
 */
public class StringConverter implements Converter {

    @Override
    public Object fromBody(TypedInput body, Type type) throws ConversionException {
        // The try-with-resources closes the reply stream even when reading fails; an IOException
        // becomes a ConversionException, which Retrofit hands to the callback's failure.
        try (InputStream in = body.in()) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int read; (read = in.read(buffer)) != -1; ) {
                text.write(buffer, 0, read);
            }
            // The charset is always UTF-8 whatever the reply's content type says, and the type
            // argument is never read.
            return text.toString("UTF-8");
        } catch (IOException e) {
            throw new ConversionException(e);
        }
    }

    @Override
    public TypedOutput toBody(Object object) {
        // String.valueOf turns a null object into the text "null".
        return new TypedString(String.valueOf(object));
    }
}
