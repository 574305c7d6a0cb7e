/*
 * Checks that a file uploaded under a path-like name can be downloaded by that same name.
 */
package cn.raldetro.service.impl;

import cn.raldetro.service.SysFileService;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.io.Resource;
import org.springframework.mock.web.MockMultipartFile;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

class SysFileServiceImplTest {
    @Test
    void uploadsFilesAndDownloadsOne() throws Exception {
        // Scans the whole package so the real service bean is used.
        SysFileService service = new AnnotationConfigApplicationContext("cn.raldetro").getBean(SysFileService.class);
        // The request argument is unused by the upload.
        service.fileUpload(List.of(new MockMultipartFile("files", "a.txt", null, "a".getBytes()),
                new MockMultipartFile("files", "d/b.txt", null, "b".getBytes())), null);
        // Download strips "d/" again, reading upload/b.txt in the working directory.
        assertArrayEquals("b".getBytes(),
                ((Resource) service.downloadFile("d/b.txt").getBody()).getInputStream().readAllBytes());
    }
}
