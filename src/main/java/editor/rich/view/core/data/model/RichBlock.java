/*
 * Models one content block of a rich-text note. The three static factories each set blockType and
 * the one payload that type uses, so a text block carries text and styles, an image block an
 * ImageVm, and an audio block an AudioVm. The unused payload fields stay null, so readers should
 * switch on getBlockType before reading a payload.
 */
package editor.rich.view.core.data.model;

import app.richeditor.model.AudioVm;
import app.richeditor.model.ImageVm;

import java.util.ArrayList;
import java.util.List;

/**
 * One block of a note's content, as stored in its JSON: a run of text with its inline styles, an
 * image or a recording.
 */
public class RichBlock {
    /**
     * These strings are the values kept in a note's stored JSON, so changing one stops older notes
     * from matching their type.
     */
    public static final String TEXT = "block_normal_text";
    public static final String IMAGE = "image";
    public static final String AUDIO = "audio";

    private String blockType;
    private String text;
    /**
     * The default empty list is used only by image and audio blocks. text() replaces it with
     * whatever list it is given, null included.
     */
    private List<InlineStyle> inlineStyleEntityList = new ArrayList<>();
    private ImageVm image;
    private AudioVm audio;

    /** A style over a range of the block's text; inlineType is bold, italic, strike_through or underline. */
    public static class InlineStyle {
        public String inlineType;
        /**
         * Offsets into the owning block's text.
         */
        public int start;
        public int end;

        public InlineStyle(String inlineType, int start, int end) {
            this.inlineType = inlineType;
            this.start = start;
            this.end = end;
        }
    }

    public static RichBlock text(String text, List<InlineStyle> styles) {
        RichBlock block = new RichBlock();
        block.blockType = TEXT;
        block.text = text;
        block.inlineStyleEntityList = styles;
        return block;
    }

    public static RichBlock image(ImageVm image) {
        RichBlock block = new RichBlock();
        block.blockType = IMAGE;
        block.image = image;
        return block;
    }

    public static RichBlock audio(AudioVm audio) {
        RichBlock block = new RichBlock();
        block.blockType = AUDIO;
        block.audio = audio;
        return block;
    }

    /**
     * One of TEXT, IMAGE or AUDIO when built through a factory.
     */
    public String getBlockType() {
        return blockType;
    }

    public String getText() {
        return text;
    }

    public List<InlineStyle> getInlineStyleEntityList() {
        return inlineStyleEntityList;
    }

    public ImageVm getImage() {
        return image;
    }

    public AudioVm getAudio() {
        return audio;
    }
}
