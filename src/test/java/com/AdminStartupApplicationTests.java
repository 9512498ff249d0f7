/*
 * Starts the full Spring context with MockMvc and checks three areas. The first is the open HTTP
 * endpoints, most of which answer in a {code, msg, data} envelope. The second is student rows
 * written through the service and three DAO save variants. The third is news rows written through
 * the service and the DAO.
 */
package com;

import com.rentario.test.dao.NewsDao;
import com.rentario.test.dao.StudentDao;
import com.rentario.test.entity.News;
import com.rentario.test.entity.Student;
import com.rentario.test.po.StudentPO;
import com.rentario.test.service.NewsService;
import com.rentario.test.service.StudentService;

import java.util.List;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

@SpringBootTest
@AutoConfigureMockMvc
class AdminStartupApplicationTests {
	@Resource
	private MockMvc mvc;
	@Resource
	private StudentService studentService;
	@Resource
	private StudentDao studentDao;
	@Resource
	private NewsService newsService;
	@Resource
	private NewsDao newsDao;

	@Test
	void openApi() throws Exception {
		// content().json compares leniently, so only the fields listed in the expected JSON have
		// to match.
		mvc.perform(get("/v1/open/getName")).andExpect(content().json("{'code':0,'msg':'success','data':'Fuck You'}"));
		// Expects the bare string with no envelope, so this endpoint's body reaches the client
		// unwrapped.
		mvc.perform(get("/v1/open/getName2")).andExpect(content().string("Fuck You"));
		mvc.perform(get("/v1/open/getAge")).andExpect(content().json("{'data':23}"));
		mvc.perform(get("/v1/open/users")).andExpect(content().json("{'data':[{'age':27}]}"));
		mvc.perform(post("/v1/open/users").param("name", "a").param("age", "3").param("localDate", "2020-02-29")
				.param("localDateTime", "2020-02-29T10:00:00").param("localTime", "10:00:01"))
				.andExpect(content().json("{'data':{'name':'a','age':3,'localDate':'2020-02-29',"
						+ "'localDateTime':'2020-02-29T10:00:00','localTime':'10:00:01'}}"));
		// Code 1 with null data is the shape the advice builds for a BizException.
		mvc.perform(get("/v1/open/err")).andExpect(content().json("{'code':1,'msg':'测试异常','data':null}"));
	}

	@Test
	void students() {
		// The nanoTime tag marks only the rows from this run, so the final count ignores rows that
		// earlier runs left in the same table.
		String tag = String.valueOf(System.nanoTime());
		Student student = new Student().setName("e").setAddress(tag);
		studentService.save(student);
		// getById takes a primitive long, so this only works if save wrote the generated id back
		// into the object; a null id would throw NullPointerException on unboxing.
		assertEquals("e", studentService.getById(student.getId()).getName());
		studentDao.save2(List.of(new Student().setName("a").setAddress(tag), new Student().setName("b").setAddress(tag)));
		studentDao.save3(new StudentPO().setAddress(tag).setStudents(List.of(new Student().setName("c"),
				new Student().setName("d").setAddress("x"))));
		// The 5 is 1 row from save, 2 from save2 and 2 from save3. Student d sets its own address
		// to x but is still counted, so the assertion expects save3 to store the PO's address for
		// every student.
		assertEquals(5, studentDao.listAll().stream().filter(s -> tag.equals(s.getAddress())).count());
	}

	@Test
	void news() {
		News news = new News().setTitle("t").setContent("c");
		newsService.save(news);
		assertEquals("c", newsService.getById(news.getId()).getContent());
		// The expected 1 is the count of affected rows that save2 returns.
		assertEquals(1, newsDao.save2("title", "content"));
		assertEquals(1, newsDao.save3(news));
	}
}
