package cn.raldetro.service.impl;

import cn.raldetro.service.SysFileService;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.io.Resource;
import org.springframework.mock.web.MockMultipartFile;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

class SysFileServiceImplTest {
    @Test
    void uploadsFilesAndDownloadsOne() throws Exception {
        SysFileService service = new AnnotationConfigApplicationContext("cn.raldetro").getBean(SysFileService.class);
        service.fileUpload(Arrays.asList(new MockMultipartFile("files", "a.txt", null, "a".getBytes()),
                new MockMultipartFile("files", "b.txt", null, "b".getBytes())), null);
        assertArrayEquals("b".getBytes(),
                ((Resource) service.downloadFile("b.txt").getBody()).getInputStream().readAllBytes());
    }
}
