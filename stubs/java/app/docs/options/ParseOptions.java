// Stand-in: PdfBox-Android's MemoryUsageSetting under an invented name; picks the real PDFBox stream cache.
package app.docs.options;

import org.apache.pdfbox.io.IOUtils;
import org.apache.pdfbox.io.RandomAccessStreamCache;

public final class ParseOptions {
    public final long maxMainMemoryBytes;
    public final boolean useMainMemory;
    public final boolean useTempFile;

    public ParseOptions(long maxMainMemoryBytes, boolean useMainMemory, boolean useTempFile) {
        this.maxMainMemoryBytes = maxMainMemoryBytes;
        this.useMainMemory = useMainMemory;
        this.useTempFile = useTempFile;
    }

    public RandomAccessStreamCache.StreamCacheCreateFunction cache() {
        // Unlike MemoryUsageSetting's mixed mode, maxMainMemoryBytes is ignored, and a setting
        // that allows both memory and a temp file caches in memory only.
        return useTempFile && !useMainMemory ? IOUtils.createTempFileOnlyStreamCache() : IOUtils.createMemoryOnlyStreamCache();
    }
}
